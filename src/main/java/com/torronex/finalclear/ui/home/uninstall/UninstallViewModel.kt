package com.torronex.finalclear.ui.home.uninstall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class UninstallViewModel : ViewModel() {
    val appNum = MutableLiveData<Int>()

    fun allUseAppNum() {
    }
}
