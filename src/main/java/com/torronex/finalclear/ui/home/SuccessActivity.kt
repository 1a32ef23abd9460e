/*
 * Reads a freed size from a long extra, shows it as formatted text, and closes on the back button.
 * Callers start it through launch, which stores the size under the same private key that initData
 * reads back.
 */
package com.torronex.finalclear.ui.home

import android.content.Context
import android.content.Intent
import com.torronex.finalclear.base.ext.sizeText
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivitySuccessBinding

/**
 * The page shown after a clean, with the size that it freed.
 */
class SuccessActivity : BaseBindingActivity<ActivitySuccessBinding>() {
    override fun initData() {
        // A missing extra reads as 0, which is then formatted like any other size.
        val size = intent.getLongExtra(SIZE, 0)
        binding.size.text = "已释放 ${size.sizeText()}"
    }

    override fun listener() {
        binding.back.setOnClickListener { finish() }
    }

    companion object {
        private const val SIZE = "size"

        fun launch(context: Context, size: Long) =
            context.startActivity(Intent(context, SuccessActivity::class.java).putExtra(SIZE, size))
    }
}
