/*
 * Checks the settings tab: its first three rows open the repeated-image, LAN-device and privacy
 * pages in that order, and the privacy page shows its text.
 */
package com.torronex.finalclear.ui.setting

import android.os.Looper
import android.widget.TextView
import com.torronex.finalclear.R
import com.torronex.finalclear.ui.main.MainActivity
import com.torronex.finalclear.ui.setting.repetition.RepetitionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    @Test
    fun thirdTabEntriesOpenTheirPages() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bnv.selectedItemId = R.id.settingFragment
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
        val rv = fragment.binding.rv
        val pages = listOf(RepetitionActivity::class.java, RouterDeviceActivity::class.java, PrivacyPolicyActivity::class.java)
        // Rows are clicked in adapter order, and each pair holds the row's label and the class of
        // the activity it started, so label and target are checked together.
        val started = pages.indices.map {
            val row = rv.findViewHolderForAdapterPosition(it)!!.itemView
            row.performClick()
            row.findViewById<TextView>(R.id.tv_name).text.toString() to
                shadowOf(activity).nextStartedActivity.component!!.className
        }
        assertEquals(listOf("重复图片", "局域网设备", "隐私政策").zip(pages.map { it.name }), started)

        val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        // The privacy page is built on its own and must contain the given phrase in its content
        // view.
        assertTrue(policy.binding.tvContent.text.contains("不会上传"))
    }
}
