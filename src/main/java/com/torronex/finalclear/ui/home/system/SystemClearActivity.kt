package com.torronex.finalclear.ui.home.system

import android.content.Context
import android.content.Intent
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.data.FileType
import com.torronex.finalclear.databinding.ActivitySystemImageVideoClearBinding

class SystemClearActivity : BaseBindingActivity<ActivitySystemImageVideoClearBinding>() {
    override fun initData() {
    }

    companion object {
        fun launch(context: Context, type: FileType) =
            context.startActivity(Intent(context, SystemClearActivity::class.java).putExtra("type", type))
    }
}
