package com.torronex.finalclear

import android.net.TrafficStats
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File

/** Stands in for the phone's traffic counters, which Robolectric lacks: the bytes this machine has received. */
@Implements(TrafficStats::class)
class HostTraffic {
    companion object {
        @JvmStatic @Implementation fun getUidRxBytes(uid: Int) = getTotalRxBytes()
        @JvmStatic @Implementation fun getTotalRxBytes() = File("/proc/net/dev").readLines().drop(2)
            .sumOf { it.substringAfter(':').trim().split(Regex("\\s+"))[0].toLong() }
    }
}
