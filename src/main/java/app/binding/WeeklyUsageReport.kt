/*
 * Builds a suspending block that reads the usage records from the last week on the IO dispatcher.
 * It writes each record as its name and a formatted date and time on its own line, then shows the
 * list in a dialog.
 */
package app.binding

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.format.DateUtils
import android.text.style.TypefaceSpan
import dralalio.launcher.savesystem.Database
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun WeeklyUsageReport(
    dialogHost: DialogHost,
    database: Database,
): suspend CoroutineScope.() -> Unit = {
    val now = System.currentTimeMillis()
    val weekMillis = DateUtils.WEEK_IN_MILLIS
    val records = withContext(Dispatchers.IO) {
        // The window covers the last seven days, ending at the same now.
        database.dao().usageBetween(now - weekMillis, now)
    }
    val sb = StringBuilder()
    val format = SimpleDateFormat("dd.MM.yy HH:mm", Locale.getDefault())
    records.forEach {
        // Each line ends in a newline, so the text has a trailing newline; with no records the
        // message is empty.
        sb.append("${it.name} ${format.format(it.timestamp)}\n")
    }
    dialogHost.showDialog {
        title("Last week's usage")
        var text: CharSequence = sb
        // Render the whole list in a monospace font where typeface spans are available
        if (Compat.supportsTypefaceSpan) {
            val spannable = SpannableString.valueOf(text)
            text = spannable
            // The span runs from 0 to the full length, so the whole list is monospace; with
            // INCLUSIVE_EXCLUSIVE, text inserted at the start takes the span and text at the end
            // does not.
            spannable.setSpan(
                TypefaceSpan(Typeface.MONOSPACE),
                0,
                spannable.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
            )
        }
        message(text)
    }
}
