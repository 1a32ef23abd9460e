package com.torronex.finalclear.ui.splash

import com.torronex.finalclear.base.ext.launch
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivitySplashBinding
import com.torronex.finalclear.ui.main.MainActivity

class SplashActivity : BaseBindingActivity<ActivitySplashBinding>() {
    override fun initData() {
        launch(MainActivity::class.java)
        finish()
    }
}
