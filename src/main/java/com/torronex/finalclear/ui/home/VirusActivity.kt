package com.torronex.finalclear.ui.home

import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivityVirusBinding

class VirusActivity : BaseBindingActivity<ActivityVirusBinding>() {
    override fun initData() {
    }
}
