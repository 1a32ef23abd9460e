package com.torronex.finalclear.ui.home.rubbish

import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivityRubbishBinding

class RubbishActivity : BaseBindingActivity<ActivityRubbishBinding>() {
    override fun initData() {
    }
}
