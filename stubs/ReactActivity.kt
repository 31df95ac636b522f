// Stand-in for React Native's host activity: the real one is native Android code.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate

  protected abstract fun getMainComponentName(): String

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only builds the delegate, whereas React Native's onCreate also calls the delegate's
    // onCreate.
    reactActivityDelegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
