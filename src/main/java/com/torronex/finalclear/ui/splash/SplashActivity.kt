/*
 * Shows a non-cancelable privacy dialog on first start and goes to MainActivity once the user
 * agrees. The stored agreement skips the dialog on later starts, and Cancel closes the app.
 */
package com.torronex.finalclear.ui.splash

import android.app.Dialog
import com.torronex.finalclear.base.ext.launch
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivitySplashBinding
import com.torronex.finalclear.databinding.DialogPrivacyPolicyBinding
import com.torronex.finalclear.ui.main.MainActivity
import com.torronex.finalclear.ui.setting.PrivacyPolicyActivity

class SplashActivity : BaseBindingActivity<ActivitySplashBinding>() {
    private var dialog: Dialog? = null

    override fun initData() {
        val sp = getSharedPreferences("setting", MODE_PRIVATE)
        // toMain returns Unit, so this both opens the main screen and ends initData.
        if (sp.getBoolean("privacy_agreed", false)) return toMain()
        val dialogBinding = DialogPrivacyPolicyBinding.inflate(layoutInflater)
        dialog = Dialog(this).apply {
            setContentView(dialogBinding.root)
            setCancelable(false)
            show()
        }
        // Opens the policy over the splash screen while the dialog stays up.
        dialogBinding.tv1.setOnSingleClickListener { launch(PrivacyPolicyActivity::class.java) }
        dialogBinding.tvCancel.setOnSingleClickListener {
            dialog?.dismiss()
            finish()
        }
        dialogBinding.tvAgree.setOnSingleClickListener {
            sp.edit().putBoolean("privacy_agreed", true).apply()
            toMain()
        }
    }

    private fun toMain() {
        dialog?.dismiss()
        launch(MainActivity::class.java)
        finish()
    }

    override fun onDestroy() {
        // Dismissing before destruction keeps the dialog's window from being leaked when the
        // activity finishes with it showing.
        dialog?.dismiss()
        super.onDestroy()
    }
}
