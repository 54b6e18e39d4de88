/*
 * Builds a suspending coroutine block that waits 300 ms and then applies a font change. An id
 * source is set on the controller and saved. A name source loads a typeface and applies it only
 * when font support is reported and loading returned a typeface; otherwise it shows a dialog that
 * calls fallbackToSystem with the dialog as receiver.
 */
package app.binding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun FontChangeHandler(
    source: FontSource,
    fontController: FontController,
): suspend CoroutineScope.() -> Unit = handler@{
    delay(300L)
    when (source) {
        is FontId -> {
            val current = fontController.currentFontId()
            val newValue = source.id
            // Re-selecting the current id does nothing: nothing is set, logged or saved.
            if (current == newValue) return@handler
            fontController.setFontId(newValue)
            // Only ids 0 and 2 log an event, but every new id is still set and saved.
            if (newValue == 0 || newValue == 2) {
                fontController.logger.logEvent("font_changed")
            }
            fontController.save()
        }
        is FontName -> {
            val typeface = fontController.loadTypeface(source.name)
            if (fontController.fontSupport.isSupported() && typeface != null) {
                fontController.applyTypeface(source.name, typeface)
            } else {
                fontController.dialogHost.showDialog {
                    fontController.fallbackToSystem(this)
                }
            }
        }
    }
}
