/*
 * Checks the network speed tab. A run downloads ten files from a local HTTP server while received
 * bytes are sampled each second, and the peak figures are shown at the end. Leaving the tab stops
 * the run and removes the files, and Wi-Fi or GPS being off first sends the user to settings.
 */
package com.torronex.finalclear.ui.net

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.app.Application
import android.location.LocationManager
import android.net.TrafficStats
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import com.torronex.finalclear.R
import com.torronex.finalclear.base.ext.transformToSize
import com.torronex.finalclear.base.ext.transformToUnit
import com.torronex.finalclear.ui.main.MainActivity
import com.torronex.finalclear.util.FileUtil
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowWifiInfo

/** Received bytes set by the test: Robolectric reports per-UID stats as unsupported. */
@Implements(TrafficStats::class)
class RxStats {
    companion object {
        /**
         * Both shadowed methods return this value. The tests rely only on its increase between
         * samples, so adding 1000 gives a 1000-byte speed.
         */
        var rx = 0L
        @JvmStatic @Implementation fun getUidRxBytes(uid: Int) = rx
        @JvmStatic @Implementation fun getTotalRxBytes() = rx
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RxStats::class])
class NetFragmentTest {
    /**
     * Every response declares 64 KiB, and file lengths are compared with this to tell when a
     * download finished.
     */
    private val size = 64 * 1024L
    private val gate = CountDownLatch(1)
    /**
     * Port 0 picks a free port, which is read later from server.address; the cached pool gives
     * each concurrent request its own thread.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        executor = Executors.newCachedThreadPool()
        createContext("/") { ex ->
            ex.sendResponseHeaders(200, size)
            ex.responseBody.use {
                it.write(ByteArray(size.toInt() / 2))
                it.flush()
                // For /slow the handler sends half the body and then blocks until the gate opens,
                // keeping a download in progress.
                if (ex.requestURI.path == "/slow") gate.await()
                it.write(ByteArray(size.toInt() / 2))
            }
        }
        start()
    }
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val looper = shadowOf(Looper.getMainLooper())
    private val wifi = app.getSystemService(WifiManager::class.java)
    private val gps = shadowOf(app.getSystemService(LocationManager::class.java))
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var fragment: NetFragment
    private val vm get() = ViewModelProvider(fragment)[NetViewModel::class.java]

    /**
     * Downloads are expected as download1 to download10 in FileUtil.downloadDir.
     */
    private fun file(n: Int) = File(FileUtil.downloadDir, "download$n")
    private fun text(id: Int) = fragment.binding.root.findViewById<TextView>(id).text.toString()

    /**
     * Unlike waitFor, this does not drain the main looper, so it only sees work done on other
     * threads; it fails after 10 seconds.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Before
    fun setUp() {
        // Wi-Fi on, location permissions granted and GPS enabled let start take the direct path;
        // single tests switch one off to reach the settings flows.
        wifi.setWifiEnabled(true)
        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().binding.bnv.selectedItemId = R.id.netFragment
        looper.idle()
        fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<NetFragment>().single()
    }

    @After
    fun tearDown() {
        // Opens the gate first so a handler still blocked on /slow can finish before the server
        // stops.
        gate.countDown()
        server.stop(0)
    }

    private fun start(path: String = "/file") {
        // commit writes synchronously, so the URL with the server's port is stored before the
        // click reads it.
        app.getSharedPreferences("setting", 0).edit()
            .putString("speed_url", "http://127.0.0.1:${server.address.port}$path").commit()
        fragment.binding.startSpeed.performClick()
    }

    @Test
    fun runDownloadsSamplesEverySecondAndEndsWithPeakFigures() {
        val mb = 1L shl 20
        val samples = listOf(mb, 3 * mb, 2 * mb, mb / 2, 3 * mb / 2)
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("HomeNet") })
        RxStats.rx = 5000
        start()
        // Each step adds one sample to the counter, drains the looper, and expects the gauge to
        // equal that increase before moving the clock one second. For example, 5000 to 5000 + 1
        // MiB shows 1 MiB.
        samples.forEach {
            RxStats.rx += it
            looper.idle()
            assertEquals(it, fragment.binding.speed.currentSpeed)
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        }
        // Six more seconds let the run end; the files are written off the main thread, so await
        // polls their lengths.
        looper.idleFor(Duration.ofSeconds(6))
        await { (1..10).all { file(it).length() == size } }

        assertEquals("HomeNet", text(R.id.ssid))
        assertEquals(0, fragment.binding.speed.currentSpeed)
        // The largest sample, 3 MiB, is expected as the download figure.
        val down = 3 * mb
        assertEquals("下载 ${down.transformToSize()}${down.transformToUnit()}/s", text(R.id.down))
        // The upload figure must be 10, 11, 12 or 13 percent of the peak, cut to whole bytes; for
        // 3 MiB at 10 percent that is about 314572 bytes.
        val ups = (10..13).map { (down * "0.$it".toFloat()).toLong() }
            .map { "上传 ${it.transformToSize()}${it.transformToUnit()}/s" }
        assertTrue(text(R.id.up) in ups)
    }

    @Test
    fun leavingTheTabStopsTheRunAndRemovesTheFiles() {
        start("/slow")
        await { file(1).length() > 0 }
        RxStats.rx += 1000
        // After this 1000-byte sample, switching to home and then opening the gate lets the
        // blocked download end while the tab is gone.
        looper.idleFor(Duration.ofSeconds(6))
        controller.get().binding.bnv.selectedItemId = R.id.homeFragment
        gate.countDown()
        // Leaving the tab must empty the download folder and pass the first file's path to the
        // media scanner, while the view model keeps the 1000 bytes sampled before.
        await { File(FileUtil.downloadDir).list()!!.isEmpty() }
        await { file(1).path in ShadowMediaScannerConnection.getSavedPaths() }
        looper.idleFor(Duration.ofSeconds(10))
        assertTrue(vm.wifiLiveData.value!!.isSpeed)
        assertEquals(1000L, vm.wifiLiveData.value!!.speedDown)
    }

    @Test
    fun wifiOffOpensWifiSettingsAndStartsOnReturnWithWifiOn() {
        wifi.setWifiEnabled(false)
        start()
        val started = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(Settings.ACTION_WIFI_SETTINGS, started.intent.action)
        wifi.setWifiEnabled(true)
        // The result is RESULT_CANCELED, yet Wi-Fi is now on; waiting for the tenth full file
        // shows the run still starts and completes.
        shadowOf(controller.get()).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        looper.idle()
        assertFalse(vm.wifiLiveData.value!!.isSpeed)
        await { file(10).length() == size }
    }

    @Test
    fun gpsOffShowsDialogWhoseAgreeOpensLocationSettings() {
        // With GPS off, a dialog appears; its agree view closes it and opens location settings for
        // a result.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        start()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_agree).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
            shadowOf(controller.get()).nextStartedActivityForResult.intent.action)
    }
}
