/*
 * Launches MainActivity under Robolectric and checks its delegate's component name and
 * new-architecture flag.
 */
package com.velrilia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactTheDelegate() {
    // setup() runs the activity from create through resume, so onCreate has already built the
    // delegate.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("VelriLia", delegate.mainComponentName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, delegate.fabricEnabled)
  }
}
