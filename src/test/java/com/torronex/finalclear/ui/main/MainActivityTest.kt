/*
 * Checks bottom navigation: the app starts on home and tab selection swaps the shown fragment.
 * Back from another tab returns to home, and back on home finishes the activity.
 */
package com.torronex.finalclear.ui.main

import android.os.Looper
import com.torronex.finalclear.R
import com.torronex.finalclear.ui.home.HomeFragment
import com.torronex.finalclear.ui.net.NetFragment
import com.torronex.finalclear.ui.setting.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Keeps visible fragments that have views and drops the NavHostFragment container, leaving
     * only the current destination.
     */
    private fun MainActivity.shown() = supportFragmentManager.fragments.filter { it.isVisible && it.view != null }
        .map { it.javaClass }.filter { it != androidx.navigation.fragment.NavHostFragment::class.java }

    @Test
    fun startsOnHomeSwitchesTabsAndBackReturnsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(HomeFragment::class.java), activity.shown())

        activity.binding.bnv.selectedItemId = R.id.netFragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(NetFragment::class.java), activity.shown())
        activity.binding.bnv.selectedItemId = R.id.settingFragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(SettingFragment::class.java), activity.shown())

        // Back from settings goes to home, not to the previously selected net tab.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.homeFragment, activity.binding.bnv.selectedItemId)
        assertEquals(listOf(HomeFragment::class.java), activity.shown())
        assertFalse(activity.isFinishing)

        // A second back, now on home, finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
