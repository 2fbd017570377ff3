/*
 * Checks under Robolectric that the launcher intent opens MainActivity, and that the started
 * activity has the app title and the view that loadApp makes.
 */
package com.telbebex

import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsMainComponent() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage("com.telbebex")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.app_name), activity.title.toString())
        // loadApp sets this view's text to the main component name and its tag to the delegate's
        // isFabricEnabled() result.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("TelbeBex", content.text.toString())
        // Passes only if the delegate reports the same Fabric flag as
        // DefaultNewArchitectureEntryPoint.fabricEnabled.
        assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, content.tag)
    }
}
