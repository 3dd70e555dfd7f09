package com.cyratro.sportface

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** The manifest's application: its [ReactNativeHost] gives [MainActivity] the JS entry "index". */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = NEW_ARCH_ENABLED
        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    if (NEW_ARCH_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }

  private companion object {
    /**
     * Gradle's newArchEnabled (there is no BuildConfig here). When on, onCreate sets the
     * fabricEnabled that MainActivity reads.
     */
    const val NEW_ARCH_ENABLED = false
  }
}
