/*
 * A page that only closes on its back button; initData sets nothing up.
 */
package com.torronex.finalclear.ui.home.uninstall

import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivityUninstallBinding

class UninstallActivity : BaseBindingActivity<ActivityUninstallBinding>() {
    override fun initData() {
    }

    override fun listener() {
        binding.back.setOnClickListener { finish() }
    }
}
