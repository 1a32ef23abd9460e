/*
 * Data-binding bean for Wi-Fi speed results; its fields are plain vars with no
 * notifyPropertyChanged calls, so setting one alone does not notify bound views.
 */
package com.torronex.finalclear.data

import androidx.databinding.BaseObservable

class WifiSpeedBean : BaseObservable() {
    var speedDown = 0L
    var speedUp = 0L
    var time = 0L
    var time1 = ""
    var time2 = ""
    var doudong = ""
    var ssid = ""
    var isSpeed = true
    var displaySpeed = true
    var packetLoss = ""
    var delay: String = ""
}
