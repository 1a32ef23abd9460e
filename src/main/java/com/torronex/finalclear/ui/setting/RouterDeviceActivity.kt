package com.torronex.finalclear.ui.setting

import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivityRouterDeviceBinding

class RouterDeviceActivity : BaseBindingActivity<ActivityRouterDeviceBinding>() {
    override fun initData() {
    }
}
