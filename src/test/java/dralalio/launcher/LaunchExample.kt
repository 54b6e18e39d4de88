/*
 * Builds the launcher activity under Robolectric, then reads the current screen, the scroll state
 * and the binding count from the application's scope.
 */
package dralalio.launcher

import app.binding.ClassRefs
import app.binding.ScrollManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the launcher as its host would and prints what the started app holds. */
@RunWith(RobolectricTestRunner::class)
class LaunchExample {
    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val scope = (activity.application as LauncherApplication).scope
        // resolve2 takes the wrapped class reference plus two nulls, the same call shape the tests
        // use to fetch any binding.
        val scroll = scope.resolve2(ClassRefs.of(ScrollManager::class.java), null, null)
        println("current screen: ${activity.rootScreen.getScreenManager().getCurrentScreen()}")
        println("scroll state: ${scroll.state.value}, showing root: ${scroll.showingRoot}")
        println("bindings in the scope: ${scope.bindings.size}")
    }
}
