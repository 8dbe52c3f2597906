/*
 * Hosts a React Native root component in an Android activity, with Fabric rendering switched by
 * the new-architecture entry point flag.
 */
package com.gartelor.ahasolar

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered in JavaScript, or no root component loads.
   */
  override fun getMainComponentName(): String = "ahasolarPMT"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
