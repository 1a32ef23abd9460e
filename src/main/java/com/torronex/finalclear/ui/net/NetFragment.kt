/*
 * Runs a network speed test screen. A tap on the start button checks Wi-Fi, then location
 * permissions and GPS, then asks NetViewModel to read the SSID and start the test. Results come
 * back through vm.wifiLiveData, whose isSpeed flag both gates new runs and picks the value the
 * gauge shows. Two activity-result launchers resume the flow when the user returns from the Wi-Fi
 * or location settings screens. Hiding or stopping the fragment cancels both the download and the
 * speed work.
 */
package com.torronex.finalclear.ui.net

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.torronex.finalclear.base.ext.gpsDialog
import com.torronex.finalclear.base.ext.observe
import com.torronex.finalclear.base.ext.showToast
import com.torronex.finalclear.base.util.GlobalUtil
import com.torronex.finalclear.base.util.lightStatusBar
import com.torronex.finalclear.base.view.fragment.BaseBindingFragment
import com.torronex.finalclear.databinding.FragmentNetBinding
import com.torronex.finalclear.util.TextColorUtil
import com.torronex.finalclear.util.WifiUtil
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.launch

class NetFragment : BaseBindingFragment<FragmentNetBinding>() {

    private val vm: NetViewModel by lazy { ViewModelProvider(this).get(NetViewModel::class.java) }
    /**
     * True means no run is active, so startSpeed may begin one. It is cleared when a run starts
     * and reset from each LiveData emission.
     */
    private var isSpeed = true
    lateinit var openWifi: ActivityResultLauncher<Intent>
    lateinit var gpsLaunch: ActivityResultLauncher<Intent>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both launchers are registered in onAttach so that registration happens before the
        // fragment is created, as the Activity Result API requires.
        openWifi =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (WifiUtil.isOpenWifi()) {
                    // This path starts the test directly, without the permission and GPS checks or
                    // initSsid.
                    startSpeed()
                } else {
                    "请打卡wifi,才能正常使用".showToast()
                }
            }

        gpsLaunch =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                vm.initSsid()
                // The result is ignored, so the test starts whether or not GPS was actually
                // enabled in settings.
                startSpeed()
            }
    }

    private fun checkGPSIsOpen(): Boolean {
        val locationManager = GlobalUtil.context.applicationContext
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 判断GPS模块是否开启
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    override fun onResume() {
        super.onResume()
        requireActivity().lightStatusBar(true)
    }

    override fun initData() {
        TextColorUtil.setGradient(binding.startSpeed)
        binding.lifecycleOwner = this
        binding.vm = vm
        vm.speedInit()

        val startSpeed = binding.startSpeed
        startSpeed.setOnClickListener {
            // 防止重复点击：600ms 内不可再次点击
            startSpeed.isClickable = false
            // With Wi-Fi off, the user is sent to enable it, and the openWifi callback continues
            // the flow.
            if (WifiUtil.isOpenWifi()) {
                checkGps()
            } else {
                WifiUtil.openWifi(openWifi)
            }
            startSpeed.postDelayed({ startSpeed.isClickable = true }, 600L)
        }
        // During a run (isSpeed false), the gauge shows download speed if it is positive and
        // otherwise upload. For example, speedDown 0 and speedUp 12 show 12. When not running, the
        // gauge is reset to 0.
        observe(vm.wifiLiveData) {
            isSpeed = it.isSpeed
            if (!isSpeed) {
                if (it.speedDown > 0) {
                    binding.speed.currentSpeed = it.speedDown
                } else {
                    binding.speed.currentSpeed = it.speedUp
                }
            } else {
                binding.speed.currentSpeed = 0
            }

        }
    }

    fun checkGps() {
        XXPermissions.with(this)
            .permission(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)
            .request { _, all ->
                if (all) {
                    if (checkGPSIsOpen()) {
                        vm.initSsid()
                        startSpeed()
                    } else {
                        // Only a true dialog answer opens location settings. A false answer, or a
                        // detached activity that yields null, leaves the test unstarted.
                        lifecycleScope.launch {
                            activity?.gpsDialog()?.let {
                                if (it) {
                                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                    gpsLaunch.launch(intent)
                                }
                            }
                        }
                    }
                }
            }
    }

    private fun startSpeed() {
        // This guard keeps a second run from starting while one is active.
        if (isSpeed) {
            isSpeed = false
            try {
                vm.netSpeed()
            } catch (e: Exception) {
                // Only an exception thrown by the netSpeed call itself is caught here. Resetting
                // the flag lets the next tap retry.
                isSpeed = true
            }

        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Switching to another tab stops the run too.
        if (hidden) {
            vm.cancelDownload()
            vm.cancelSpeed()
        }
    }

    override fun onStop() {
        super.onStop()
        // onStop covers leaving the app, where onHiddenChanged does not fire.
        vm.cancelDownload()
        vm.cancelSpeed()
    }
}
