package com.torronex.finalclear.ui.setting

import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivityPrivacyPolicyBinding

/** The policy text comes from the layout (R.string.privacy_policy). */
class PrivacyPolicyActivity : BaseBindingActivity<ActivityPrivacyPolicyBinding>() {
    override fun initData() {
    }
}
