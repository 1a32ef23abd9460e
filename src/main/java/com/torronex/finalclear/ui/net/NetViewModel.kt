/*
 * Runs a network speed test for the UI and publishes the results through one shared WifiSpeedBean
 * LiveData. netSpeed starts a background download loop and a 5-second timer that samples received
 * bytes once per tick. When that timer finishes it starts a second 5-second timer in toUp, which
 * derives upload figures from the download samples. cancelSpeed then reports the peak of each
 * list. The download task, the timers and the lists share the cancel flag and the sample lists,
 * and cancelDownload stops all of them.
 */
package com.torronex.finalclear.ui.net

import android.content.Context
import android.media.MediaScannerConnection
import android.net.TrafficStats
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torronex.finalclear.base.util.GlobalUtil
import com.torronex.finalclear.data.WifiSpeedBean
import com.torronex.finalclear.util.FileUtil
import com.torronex.finalclear.util.WifiUtil
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Collections
import java.util.concurrent.Executors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

class NetViewModel : ViewModel() {

    fun initSsid() {
        viewModelScope.launch {
            delay(1000)
            // The bean is changed in place and then reposted, so observers are notified. An
            // unknown SSID is shown as a fixed placeholder label.
            _wifiLiveData.value?.ssid = if (WifiUtil.ssid() == "<unknown ssid>") {
                "没权限"
            } else {
                WifiUtil.ssid()
            }
            _wifiLiveData.postValue(_wifiLiveData.value!!)

        }
    }

    fun netSpeed() {
        isCancelDownload = false
        // This is the baseline for the first tick's delta.
        lastRxBytes = getTotalRxBytes(GlobalUtil.context.applicationInfo.uid)
        // Only one task is submitted, so the download loop runs on a single thread of this pool.
        val pool = Executors.newFixedThreadPool(5)
        _wifiLiveData.value?.displaySpeed = true
        _wifiLiveData.postValue(_wifiLiveData.value!!)
        // Repeatedly download a sample file so the receive-rate timer has traffic to measure
        pool.execute {
            // Files from an earlier run are removed before new ones are written.
            delFiles()
            val client = OkHttpClient.Builder().build()
            val request = Request.Builder()
                .url(GlobalUtil.context.getSharedPreferences("setting", Context.MODE_PRIVATE).getString("speed_url", "https://imtt.dd.qq.com/16891/apk/DDF95F1C8F3421C3FD3D54AB4131284B.apk?fsname=com.tencent.mm_8.0.11_1980.apk&csr=1bbd")!!)
                .get()
                .build()
            // The sample file is downloaded up to ten times, to download1 through download10, so
            // traffic keeps flowing while the timer samples.
            for (start in 1..10) {
                var ins: InputStream? = null
                var fos: FileOutputStream? = null
                try {
                    val body = client.newCall(request).execute().body
                    ins = body?.byteStream()
                    body!!.contentLength()
                    val downloadDir = File(FileUtil.downloadDir)
                    if (!downloadDir.exists()) {
                        downloadDir.mkdirs()
                    }
                    val file = File(downloadDir, "download$start")
                    fos = FileOutputStream(file)
                    var read: Int
                    val buf = ByteArray(1024)
                    while ((ins?.read(buf).also {
                            read = it!!
                        }) != -1) {
                        // This return leaves the whole task, not just this file, so the remaining
                        // downloads are skipped once cancelled.
                        if (isCancelDownload) return@execute
                        fos.write(buf, 0, read)
                    }
                    fos.flush()
                } catch (e: Exception) {
                } finally {

                    try {
                        ins?.close()
                    } catch (e: Exception) {
                    }
                    try {
                        fos?.close()
                    } catch (e: Exception) {
                    }

                }
            }
        }
        // The task already queued keeps running, and the pool takes no new work.
        pool.shutdown()

        timer = object : CountDownTimer(1000 * 5, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val rxBytes = getTotalRxBytes(GlobalUtil.context.applicationInfo.uid)
                // Each tick stores the bytes received since the previous tick. For example, totals
                // of 10,000,000 and then 12,500,000 give 2,500,000.
                _wifiLiveData.value?.speedDown = rxBytes - lastRxBytes
                downloadSizes.add(_wifiLiveData.value?.speedDown!!)
                lastRxBytes = rxBytes
                _wifiLiveData.postValue(_wifiLiveData.value!!)
            }

            override fun onFinish() {
                toUp()
                // The value -1 marks the end of the download phase for observers.
                _wifiLiveData.value?.speedDown = -1
                _wifiLiveData.postValue(_wifiLiveData.value!!)
            }

        }.start()
        _wifiLiveData.value?.isSpeed = false
        _wifiLiveData.postValue(_wifiLiveData.value!!)
    }

    fun cancelDownload() {
        isCancelDownload = true
        if (this::timer.isInitialized)
            timer.cancel()
        if (this::upTimer.isInitialized)
            upTimer.cancel()
        clearFile()
    }

    fun cancelSpeed() {
        // The final result is the highest sample of each list, or 0 if that list is empty. Both
        // lists are cleared so the next run starts fresh.
        val u = if (uploadSizes.size > 0) Collections.max(uploadSizes) else 0
        val d = if (downloadSizes.size > 0) Collections.max(downloadSizes) else 0
        _wifiLiveData.value?.displaySpeed = false
        _wifiLiveData.value?.isSpeed = true
        _wifiLiveData.value?.speedDown = d
        _wifiLiveData.value?.speedUp = u
        downloadSizes.clear()
        uploadSizes.clear()
        _wifiLiveData.postValue(_wifiLiveData.value!!)
    }

    fun speedInit() {
        _wifiLiveData.value?.displaySpeed = true
        _wifiLiveData.postValue(_wifiLiveData.value!!)
    }

    // Upload speed is estimated from the recorded download samples
    private fun toUp() {
        // The index downloadSizes.size - start walks the samples from oldest to newest as start
        // counts down. Ticks after the samples run out do nothing.
        var start = downloadSizes.size
        upTimer = object : CountDownTimer(1000 * 5, 1000) {
            var wifi = _wifiLiveData.value
            override fun onTick(millisUntilFinished: Long) {
                if (!isCancelDownload) {
                    if (start > 0) {
                        val speedUp =
                            (downloadSizes[downloadSizes.size - start] * "0.${(10..13).random()}".toFloat()).toLong()
                        uploadSizes.add(speedUp)
                        wifi?.speedUp = speedUp
                        start--
                        _wifiLiveData.postValue(wifi)
                    }
                }
            }

            override fun onFinish() {
                cancelSpeed()
                // The time is set on the bean in place, with no separate post.
                _wifiLiveData.value?.time = System.currentTimeMillis()
            }

        }.start()
    }

    lateinit var timer: CountDownTimer

    lateinit var upTimer: CountDownTimer

    var lastRxBytes: Long = 0

    var downloadSizes = mutableListOf<Long>()

    var uploadSizes = mutableListOf<Long>()

    private val _wifiLiveData = MutableLiveData(WifiSpeedBean())

    val wifiLiveData: LiveData<WifiSpeedBean> = _wifiLiveData

    companion object {

        fun clearFile() {
            // Deletion runs on a new background thread so the caller is not blocked.
            Executors.newSingleThreadExecutor().execute {
                delFiles()
            }
        }

        fun delFiles() {
            val downloadDir = File(FileUtil.downloadDir)
            // The paths are collected before deleting, so the media scanner can be told which
            // files are gone. If the folder is missing, paths is null.
            val paths = downloadDir.listFiles()?.map { it.path }?.toTypedArray()
            FileUtil.delete(downloadDir)
            MediaScannerConnection.scanFile(
                GlobalUtil.context,
                paths,
                null,
                null
            )
        }
    }

    @Suppress("SameParameterValue")
    fun getTotalRxBytes(uid: Int) =
        if (TrafficStats.getUidRxBytes(uid) == TrafficStats.UNSUPPORTED.toLong()) 0 else TrafficStats.getTotalRxBytes()


    @Suppress("unused")
    fun getTotalTxBytes(uid: Int) =
        if (TrafficStats.getUidRxBytes(uid) == TrafficStats.UNSUPPORTED.toLong()) 0 else TrafficStats.getTotalTxBytes()

    /**
     * The download thread and the upload timer read this flag to stop early.
     */
    private var isCancelDownload = false
}
