/*
 * Robolectric test: the splash screen must finish itself and start HomeActivity, whose title must
 * then read "Kenyan Radio".
 */
package com.telrevel.radio.fm

import com.app.radio.activities.HomeActivity
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

  @Test
  fun startsHomeWithTitle() {
    val splash = Robolectric.setupActivity(SplashActivity::class.java)
    // Builds home from the intent the splash actually started; the !! fails the test if none was
    // started.
    val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity!!)
      .setup().get()
    Assert.assertTrue(splash.isFinishing)
    Assert.assertEquals("Kenyan Radio", home.title)
  }

}
