/*
 * Robolectric tests that launch the app as Android would and inspect the React root view it shows.
 * open() resolves the package's launcher intent, checks that it names MainActivity, drives the
 * activity to RESUMED and takes the content view's first child. In rendererFollowsFabricEnabled
 * the order matters: the first open runs before DefaultNewArchitectureEntryPoint.load() and
 * expects the default renderer, while the second runs after it and expects Fabric with
 * concurrentRoot.
 */
package com.cyratro.sportface

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** SoLoader's test mode must come before the application is created. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Before fun setUp() = SoLoader.setInTestMode()

  /** Starts the launcher activity as Android does; returns its root view. */
  private fun open(): ReactRootView {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    // The cast fails the test with a ClassCastException unless the first child of the activity's
    // content view is a ReactRootView.
    return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
  }

  @Test fun opensTheMainComponent() {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MainApplication)
    assertEquals(R.string.app_name, app.applicationInfo.labelRes)
    assertEquals(R.style.AppTheme, app.applicationInfo.theme)
    assertEquals("sportface", open().jsModuleName)
  }

  @Test fun rendererFollowsFabricEnabled() {
    open().let {
      assertEquals(UIManagerType.DEFAULT, it.uiManagerType)
      // appProperties may be null, and the == true comparison counts a null bundle as not
      // concurrent.
      assertFalse(it.appProperties?.getBoolean("concurrentRoot") == true)
    }
    DefaultNewArchitectureEntryPoint.load()
    open().let {
      assertEquals(UIManagerType.FABRIC, it.uiManagerType)
      assertTrue(it.appProperties?.getBoolean("concurrentRoot") == true)
    }
  }
}
