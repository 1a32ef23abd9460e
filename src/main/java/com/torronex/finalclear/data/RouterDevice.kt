package com.torronex.finalclear.data

/**
 * Data class, so two devices are equal only when host and mac both match.
 */
data class RouterDevice(
    val host: String,            // 路由器或设备 IP 地址
    val mac: String              // 对应的设备 MAC 地址
)
