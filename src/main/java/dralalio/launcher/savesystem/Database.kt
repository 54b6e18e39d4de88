package dralalio.launcher.savesystem

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The launcher's usage log: which app was used, and when (ms). */
class Database(context: Context) : SQLiteOpenHelper(context, "launcher.db", null, 1) {

    class Usage(@JvmField val name: String, @JvmField val timestamp: Long)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE usage (name TEXT NOT NULL, timestamp INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun dao() = this

    /** The usage from from to to, both included, oldest first. */
    fun usageBetween(from: Long, to: Long): List<Usage> = readableDatabase.rawQuery(
        "SELECT name, timestamp FROM usage WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp",
        arrayOf(from.toString(), to.toString()),
    ).use { cursor ->
        generateSequence { if (cursor.moveToNext()) Usage(cursor.getString(0), cursor.getLong(1)) else null }.toList()
    }
}
