/*
 * Drives three pieces through a Robolectric-started LauncherActivity and takes every collaborator
 * from the application's scope. ShowBatterySetting writes its boolean into LauncherContext's
 * preferences. WeeklyUsageReport is launched on the root screen's job and polled until its dialog
 * lists last week's Database rows in a monospace span. ListenerRemovalTask removes a ChangeItem
 * from the owner's registry only when the remover's state is false, either at once or after
 * suspending until the state is later set to false.
 */
package app.binding

import android.content.ContentValues
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.TypefaceSpan
import dralalio.launcher.LauncherActivity
import dralalio.launcher.savesystem.Database
import kotlinx.coroutines.launch
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext

/** The show-battery setting, the usage report and the listener removal, from the started app. */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

    /**
     * Resolves from the scope the app's onCreate filled, so tests see the app's own Database,
     * Owner and LauncherContext.
     */
    private fun <T> get(type: Class<T>): T = ServiceLocator.from(activity).resolve2(ClassRefs.of(type), null, null)

    @Test
    fun showBatteryIsSavedAndANullChoiceWritesNothing() {
        val context = get(LauncherContext::class.java)
        val setting = ShowBatterySetting(context, null)
        assertSame(SuspendUnit.UNIT, setting.create(null, true, null))
        assertTrue(context.preferences.getBoolean(SHOW_BATTERY, false))
        setting.create(null, false, null)
        assertFalse(context.preferences.getBoolean(SHOW_BATTERY, true))
        // A null choice throws NullPointerException and leaves the stored false in place.
        assertThrows(NullPointerException::class.java) { setting.create(null, null, null) }
        assertFalse(context.preferences.getBoolean(SHOW_BATTERY, true))
    }

    private fun usageReport(): Spanned {
        val run = activity.rootScreen.job.launch(block = WeeklyUsageReport(activity, get(Database::class.java)))
        // Waits in real time, up to 200 checks of 10 ms each, about two seconds, and idles the
        // main looper between checks so the report's dialog can appear.
        for (i in 0 until 200) {
            if (run.isCompleted) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("Last week's usage", dialog.title)
        return dialog.message as Spanned
    }

    @Test
    fun usageReportListsTheLastSevenDaysInMonospace() {
        val now = System.currentTimeMillis()
        val database = get(Database::class.java).writableDatabase
        // Clock at one hour ago lies within the last seven days; Maps at eight days ago, 8 ×
        // 86,400,000 ms, lies outside, so only Clock is listed.
        for ((name, time) in listOf("Clock" to now - 3_600_000, "Maps" to now - 8 * 86_400_000L)) {
            database.insert("usage", null, ContentValues().apply { put("name", name); put("timestamp", time) })
        }
        val message = usageReport()
        val format = SimpleDateFormat("dd.MM.yy HH:mm", Locale.getDefault())
        // Each row is the name, a space, the time as dd.MM.yy HH:mm in the default locale, and a
        // newline.
        assertEquals("Clock ${format.format(now - 3_600_000)}\n", message.toString())
        // single() fails unless exactly one TypefaceSpan covers the message.
        val span = message.getSpans(0, message.length, TypefaceSpan::class.java).single()
        assertSame(Typeface.MONOSPACE, span.typeface)
    }

    @Test
    fun usageReportOfAnEmptyWeekIsEmpty() {
        assertEquals("", usageReport().toString())
    }

    /**
     * A bare continuation that only records how it was resumed, so a test can read the final
     * result after a suspension.
     */
    private class Completion : ContinuationHandle<SuspendUnit> {
        var result: Result<SuspendUnit>? = null
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<SuspendUnit>) {
            this.result = result
        }
    }

    /**
     * These fields initialise after activity, so each test starts with the listener registered in
     * the scope's Owner and the removal task built for it.
     */
    private val owner = get(Owner::class.java)
    private val listener = ChangeItem().also { owner.registry.instance().add(it) }
    private val remover = owner.hub.current().remover
    private val task = ListenerRemovalTask(owner, listener, null)

    @Test
    fun listenerGoesOnlyWhenTheRemoverSaysSo() {
        // While the state is true the listener stays, yet the call still returns SuspendUnit
        // rather than the suspended marker.
        remover.state = true
        assertSame(SuspendUnit, task.launchWith(get(CacheType::class.java), Completion()))
        assertTrue(owner.registry.instance().contains(listener))
        remover.state = false
        assertSame(SuspendUnit, task.launchWith(get(CacheType::class.java), Completion()))
        assertFalse(owner.registry.instance().contains(listener))
    }

    @Test
    fun suspendedRemovalResumesAtStepOneAndCompletes() {
        val completion = Completion()
        assertSame(CoroutineState.COROUTINE_SUSPENDED, task.launchWith(get(CacheType::class.java), completion))
        assertTrue(owner.registry.instance().contains(listener))
        remover.state = false
        assertFalse(owner.registry.instance().contains(listener))
        assertSame(SuspendUnit, completion.result!!.getOrThrow())
    }

    @Test
    fun aStepResumedWithAFailureThrowsIt() {
        // The first success resumes the step normally; a failure passed next is rethrown as the
        // same object, and the listener stays registered.
        val step = task.createContinuation(null, Completion())
        step.resumeWith(Result.success(SuspendUnit))
        val failure = IllegalStateException("gone")
        assertSame(failure, assertThrows(IllegalStateException::class.java) { step.resumeWith(Result.failure(failure)) })
        assertTrue(owner.registry.instance().contains(listener))
    }

    private companion object {
        /**
         * The preferences key the setting writes under, read back by the assertions above.
         */
        const val SHOW_BATTERY = "dralalio.launcher.key.SHOW_BATTERY"
    }
}
