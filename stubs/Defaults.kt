// Stand-in for React Native's defaults: the real ones are native Android code.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores activity, unlike React Native's delegate, which keeps it.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName, fabricEnabled)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
