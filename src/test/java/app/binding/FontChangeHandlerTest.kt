/*
 * Runs FontChangeHandler on a Robolectric-started LauncherActivity, using the activity's own font
 * controller and its "launcher" preferences. Each change starts with async on the root screen's
 * job, and the paused main looper is advanced by hand, so the test can see the handler unfinished
 * at 299 ms and finished at 300 ms. Cases cover a font id that is applied, logged and saved, id 1
 * being saved without a log and skipped when repeated, a font file that loads, and a missing file
 * whose dialog resets to the system font.
 */
package app.binding

import android.app.AlertDialog
import android.os.Looper
import dralalio.launcher.LauncherActivity
import kotlinx.coroutines.async
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FontChangeHandlerTest {
    private val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    private val fonts = activity.fontController
    private val preferences = activity.getSharedPreferences("launcher", 0)

    /** Launches the handler in the activity's scope and runs it past its delay. */
    private fun change(source: FontSource): Throwable? {
        val run = activity.rootScreen.job.async(block = FontChangeHandler(source, fonts))
        // 299 ms plus 1 ms pins the handler's delay at exactly 300 ms: one millisecond less leaves
        // it running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertFalse(run.isCompleted)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(run.isCompleted)
        return run.getCompletionExceptionOrNull()
    }

    /**
     * Counts log entries under the Launcher tag whose message is exactly font_changed.
     */
    private fun loggedChanges() = ShadowLog.getLogsForTag("Launcher").count { it.msg == "font_changed" }

    @Test
    fun fontIdTwoIsSetLoggedAndSaved() {
        assertNull(change(FontId(2)))
        assertEquals(2, fonts.currentFontId())
        assertEquals(1, loggedChanges())
        assertEquals(2, preferences.getInt(FontController.FONT_ID, -1))
    }

    @Test
    fun fontIdOneIsSavedButNotLoggedAndTheSameIdAgainDoesNothing() {
        assertNull(change(FontId(1)))
        assertEquals(1, preferences.getInt(FontController.FONT_ID, -1))
        assertEquals(0, loggedChanges())
        // The stored id becomes 5 while the current id stays 1; a second change to 1 leaves the 5
        // in place, so the repeat is skipped by current id, not by what preferences hold.
        preferences.edit().putInt(FontController.FONT_ID, 5).apply()
        assertNull(change(FontId(1)))
        assertEquals(1, fonts.currentFontId())
        assertEquals(5, preferences.getInt(FontController.FONT_ID, -1))
        assertEquals(0, loggedChanges())
    }

    @Test
    fun aFontFileThatLoadsIsAppliedAndKept() {
        File(activity.filesDir, "fonts").mkdirs()
        File(activity.filesDir, "fonts/round.ttf").writeBytes(ByteArray(16))
        assertNull(change(FontName("round.ttf")))
        assertNotNull(fonts.typeface)
        assertEquals("round.ttf", preferences.getString(FontController.FONT_NAME, null))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun aMissingFontShowsTheDialogBackToTheSystemFont() {
        preferences.edit().putString(FontController.FONT_NAME, "gone.ttf").apply()
        assertNull(change(FontName("gone.ttf")))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Font unavailable", shadowOf(dialog).title)
        // Clicking the positive button and then idling the looper clears the stored font name.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(preferences.getString(FontController.FONT_NAME, null))
    }
}
