/*
 * Acts as a pass-through launch screen that fills the shared Constant fields with ad unit IDs,
 * page and app labels, opens HomeActivity and then finishes itself.
 */
package com.telrevel.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs before HomeActivity is started, so the static fields already hold these values when the
    // next screen is created.
    setConstants()
    startActivity(Intent(this, HomeActivity::class.java))
    finish()
    // Placed after finish so the slide animations are used for this transition.
    overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
  }

  private fun setConstants(){
    Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
    Constant.REWARDED = "YOUR_REWARDED_AD_UNIT_ID"
    Constant.BANNER = "YOUR_BANNER_AD_UNIT_ID"
    Constant.NATIVE = "YOUR_NATIVE_AD_UNIT_ID"
    Constant.FACEBOOK_PAGE = "https://www.facebook.com/example-page/"
    Constant.COUNTRY = "Kenya"
    Constant.RADIO_TITLE = "Kenyan Radio"
  }

  override fun onResume() {
    super.onResume()
    // Hides any open soft keyboard whenever this screen resumes.
    Utils.hideKeyboard(this)
  }

}
