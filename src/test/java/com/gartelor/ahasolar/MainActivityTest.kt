/*
 * Checks under Robolectric that the launcher activity starts and shows a React root view: the
 * launch intent comes from the package manager, the activity is built and set up, and its first
 * content child is compared with app.json's name and the build's architecture flag.
 */
package com.gartelor.ahasolar

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The launcher's start under Robolectric. SoLoader is mocked before the Application exists, since
 * React Native's native libraries can't load on a JVM.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launcherOpensTheRootViewOfTheJsComponent() {
    Mockito.mockStatic(SoLoader::class.java).use {
      // With lazy loading on, the Application is created here, inside the mock's scope, so its
      // SoLoader.init call reaches the mock.
      val app = RuntimeEnvironment.getApplication()
      assertTrue(app is MainApplication)
      val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
      val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
      val activity = Robolectric.buildActivity(activityClass, launch).setup().get()

      val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
      // app.json is read from the test's working directory, so the run must start where that file
      // sits.
      assertEquals(JSONObject(File("app.json").readText()).getString("name"), root.jsModuleName)
      val fabric = root.uiManagerType == UIManagerType.FABRIC
      assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, fabric)
    }
  }
}
