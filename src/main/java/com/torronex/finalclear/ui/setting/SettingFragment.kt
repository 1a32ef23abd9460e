package com.torronex.finalclear.ui.setting

import com.torronex.finalclear.base.view.fragment.BaseBindingFragment
import com.torronex.finalclear.databinding.FragmentSettingBinding

class SettingFragment : BaseBindingFragment<FragmentSettingBinding>() {
    override fun initData() {
    }
}
