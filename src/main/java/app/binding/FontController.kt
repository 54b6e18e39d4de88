package app.binding

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import java.io.File

/**
 * The launcher's font: a built-in id, kept in the preferences, and a font file from the app's
 * fonts folder, kept by name.
 */
class FontController(
    private val context: Context,
    private val preferences: SharedPreferences,
    @JvmField val logger: LoggerType,
    @JvmField val dialogHost: DialogHost,
) {
    @JvmField
    val fontSupport = Compat

    private var fontId = preferences.getInt(FONT_ID, 0)

    var typeface: Typeface? = preferences.getString(FONT_NAME, null)?.let { loadTypeface(it) }
        private set

    fun currentFontId() = fontId

    fun setFontId(id: Int) {
        fontId = id
    }

    fun save() = preferences.edit().putInt(FONT_ID, fontId).apply()

    /** The font file of that name, or null when there is none. */
    fun loadTypeface(name: String): Typeface? =
        File(context.filesDir, "fonts/$name").takeIf { it.isFile }?.let { Typeface.createFromFile(it) }

    fun applyTypeface(name: String, typeface: Typeface) {
        this.typeface = typeface
        preferences.edit().putString(FONT_NAME, name).apply()
    }

    fun fallbackToSystem(dialog: AlertDialog.Builder) {
        dialog.title("Font unavailable")
        dialog.message("This font can't be shown here.")
        dialog.setPositiveButton("Use system font") { _, _ ->
            typeface = null
            preferences.edit().remove(FONT_NAME).apply()
        }
    }

    companion object {
        const val FONT_ID = "dralalio.launcher.key.FONT_ID"
        const val FONT_NAME = "dralalio.launcher.key.FONT_NAME"
    }
}
