/*
 * Sets up process-wide services at app start: it passes the application context to the wallet
 * helper and starts the POA setup before the base onCreate, then configures push notifications.
 */
package com.telrevel.radio.fm

import androidx.multidex.MultiDexApplication

import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal

class Application : MultiDexApplication() {
  override fun onCreate() {
      setApplicationContextSDK()
      launchPOA()
      super.onCreate()

      // Foreground notifications are shown as system notifications, and the device is unsubscribed
      // when the user turns notifications off.
      OneSignal.startInit(this)
          .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
          .unsubscribeWhenNotificationsAreDisabled(true)
          .init()
  }

  fun launchPOA(){
      InitialSetup.startPOA(this, applicationContext)
  }

  fun setApplicationContextSDK() {
    WalletUtils.setContext(applicationContext)
  }

}
