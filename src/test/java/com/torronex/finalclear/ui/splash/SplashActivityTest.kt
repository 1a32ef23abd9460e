/*
 * Runs SplashActivity under Robolectric through its first-start consent dialog. start() sets the
 * activity up and idles the main looper, so queued work such as showing the dialog runs before the
 * asserts. click() presses a view in the latest shown dialog. The tests expect agreeing to be
 * remembered, so a later start goes straight to MainActivity. Cancelling stores nothing, so the
 * next start asks again.
 */
package com.torronex.finalclear.ui.splash

import android.os.Looper
import android.widget.TextView
import com.torronex.finalclear.R
import com.torronex.finalclear.ui.main.MainActivity
import com.torronex.finalclear.ui.setting.PrivacyPolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private fun start() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun click(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).performClick()

    @Test
    fun firstStartAsksThenAgreeOpensMainAndNextStartSkipsTheDialog() {
        val splash = start()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(splash.isFinishing)

        click(R.id.tv_1)
        assertEquals(PrivacyPolicyActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        click(R.id.tv_agree)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        val next = start()
        // The count is still one across both starts, so the second start showed no dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertEquals(MainActivity::class.java.name, shadowOf(next).nextStartedActivity.component!!.className)
        assertTrue(next.isFinishing)
    }

    @Test
    fun cancelClosesWithoutConsent() {
        val splash = start()
        click(R.id.tv_cancel)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)

        start()
        // Two dialogs have been shown, so the second start asked again.
        assertEquals(2, ShadowDialog.getShownDialogs().size)
    }
}
