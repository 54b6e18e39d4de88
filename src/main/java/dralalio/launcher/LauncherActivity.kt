/*
 * Builds the root screen from the Screen.Payload bound in the application's scope, adds it to its
 * screen manager's list, attaches and shows it. After that it builds the font controller from the
 * scope's preferences and logger. Dialogs requested through DialogHost are built on this activity
 * and shown at once.
 */
package dralalio.launcher

import android.app.Activity
import android.app.AlertDialog
import android.content.SharedPreferences
import android.os.Bundle
import app.binding.ClassRefs
import app.binding.DialogHost
import app.binding.FontController
import app.binding.LoggerType
import app.binding.RootScreen
import app.binding.Screen
import app.binding.ServiceLocator

/** The home screen: shows the root screen and the launcher's dialogs. */
class LauncherActivity : Activity(), DialogHost {
    /**
     * Set only in onCreate; reading either lateinit field before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootScreen: RootScreen
    lateinit var fontController: FontController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scope = ServiceLocator.from(this)
        rootScreen = RootScreen(scope.resolve2(ClassRefs.of(Screen.Payload::class.java), null, null))
        rootScreen.getScreenManager().screens.add(rootScreen)
        rootScreen.attach()
        rootScreen.show()
        fontController = FontController(
            this,
            scope.resolve2(ClassRefs.of(SharedPreferences::class.java), null, null),
            scope.resolve2(ClassRefs.of(LoggerType::class.java), null, null),
            this,
        )
    }

    /**
     * Detaches before removing from the manager's list, the reverse of onCreate's add-then-attach
     * order.
     */
    override fun onDestroy() {
        rootScreen.detach()
        rootScreen.getScreenManager().screens.remove(rootScreen)
        super.onDestroy()
    }

    override fun showDialog(build: AlertDialog.Builder.() -> Unit) {
        AlertDialog.Builder(this).apply(build).show()
    }
}
