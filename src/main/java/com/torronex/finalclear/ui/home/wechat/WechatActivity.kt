/*
 * Hosts WechatFragment in the container. The null check skips adding it when the fragment manager
 * has restored one after recreation, so no second copy is stacked.
 */
package com.torronex.finalclear.ui.home.wechat

import com.torronex.finalclear.R
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivityWechatBinding

class WechatActivity : BaseBindingActivity<ActivityWechatBinding>() {
    override fun initData() {
        if (supportFragmentManager.findFragmentById(R.id.container) == null)
            supportFragmentManager.beginTransaction().add(R.id.container, WechatFragment()).commit()
    }
}
