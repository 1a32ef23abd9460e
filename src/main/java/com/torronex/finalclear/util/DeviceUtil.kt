package com.torronex.finalclear.util

import java.net.Inet6Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException

/**
 * 描述 设备通用
 */
object DeviceUtil {

    /**
     * 获取设备局域网ip
     */
    fun getHostIP(): String {
        var hostIP = ""
        try {
            val nis = NetworkInterface.getNetworkInterfaces()
            var ia: InetAddress? = null
            while (nis.hasMoreElements()) {
                val ni = nis.nextElement()
                val ias = ni.inetAddresses
                while (ias.hasMoreElements()) {
                    ia = ias.nextElement()
                    if (ia is Inet6Address) {
                        continue  // skip ipv6
                    }
                    val ip = ia.hostAddress
                    if ("127.0.0.1" != ip) {
                        hostIP = ip
                        // This break leaves only the inner loop, so the outer loop goes on and the
                        // last matching address across all interfaces is the one returned.
                        break
                    }
                }
            }
        } catch (e: SocketException) {
            e.printStackTrace()
        }
        return hostIP
    }

}
