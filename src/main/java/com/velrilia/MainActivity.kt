/*
 * Hosts the React Native screen in one Android activity, naming the component to mount and
 * building a delegate that follows the Fabric setting.
 */
package com.velrilia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered on the JavaScript side, or there is no root component to load.
   */
  override fun getMainComponentName(): String = "VelriLia"

  /**
   * Whether the Fabric renderer is used comes from the app-wide new-architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
