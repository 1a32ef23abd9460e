/*
 * Runs the home screen's tool buttons. Most buttons first request storage permission through
 * XXPermissions and then open the screen matching a string key. The uninstall button instead
 * checks usage-stats access and, if it is missing, sends the user to system settings through a
 * launcher registered in onAttach. That launcher re-checks access on return and opens the
 * uninstall screen only when access is granted. On each resume the UninstallViewModel is asked for
 * an app count, and its LiveData fills the uninstall label.
 */
package com.torronex.finalclear.ui.home

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider

import com.torronex.finalclear.base.ext.launch
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.ext.showToast
import com.torronex.finalclear.base.util.GlobalUtil
import com.torronex.finalclear.base.util.lightStatusBar
import com.torronex.finalclear.base.view.fragment.BaseBindingFragment
import com.torronex.finalclear.data.FileType
import com.torronex.finalclear.databinding.FragmentHomeBinding
import com.torronex.finalclear.ui.home.rubbish.RubbishActivity
import com.torronex.finalclear.ui.home.system.SystemClearActivity
import com.torronex.finalclear.ui.home.uninstall.UninstallActivity
import com.torronex.finalclear.ui.home.uninstall.UninstallViewModel
import com.torronex.finalclear.ui.home.wechat.WechatActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class HomeFragment : BaseBindingFragment<FragmentHomeBinding>() {

    /**
     * Lazy, so the fragment-scoped ViewModel is only created on first use, in onResume or
     * initData.
     */
    private val vm by lazy {
        ViewModelProvider(this)[UninstallViewModel::class.java]
    }

    private lateinit var uninstallResultLauncher: ActivityResultLauncher<Intent>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration happens here, before the fragment is created, as the result API requires.
        // The callback ignores the returned ActivityResult and queries AppOpsManager itself.
        uninstallResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            val appOpsManager =
                requireContext().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), GlobalUtil.appPackage
            )
            //返回后已开启使用情况访问权限则进入卸载页面
            if (mode == AppOpsManager.MODE_ALLOWED) {
                requireContext().launch(UninstallActivity::class.java)
            } else {
                "需要权限,才能正常使用".showToast()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().lightStatusBar(false)
        // Re-queries on every resume, so the label updates after returning from any other screen.
        vm.allUseAppNum()
    }

    override fun initData() {
        // random() gives 1..50, so the shown score is 51..100. For example, 1 gives 51 and 50
        // gives 100. It is not computed from any device data.
        binding.score.text = ((1..50).random() + 50).toString()
        vm.appNum.observe(this) {
            // Null emissions are skipped, leaving the label's previous text.
            it?.let {
                binding.uninstallSize.text = "${it}个"
            }
        }

        // Each key passed to storagePermission must match a branch of its when. An unmatched key
        // does nothing after permission is granted.
        binding.wechat.setOnSingleClickListener {
            storagePermission("wechat")
        }

        binding.imgClear.setOnSingleClickListener {
            storagePermission("imgClear")
        }

        binding.videoClear.setOnSingleClickListener {
            storagePermission("videoClear")
        }
        binding.uninstall.setOnSingleClickListener {
            // When this returns false, the settings screen has already been launched, and the
            // onAttach callback decides what happens on return.
            if (checkUsagePermission()) {
                requireContext().launch(UninstallActivity::class.java)
            }
        }
        binding.virus.setOnSingleClickListener {
            storagePermission("virus")
        }
        binding.rubbish.setOnSingleClickListener {
            storagePermission("rubbish")
        }
    }

    /**
     * Returns true only for MODE_ALLOWED. Any other mode, such as MODE_DEFAULT or MODE_IGNORED,
     * launches the usage-access settings as a side effect and returns false.
     */
    private fun checkUsagePermission(): Boolean {
        val appOpsManager =
            requireContext().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), GlobalUtil.appPackage
        )
        if (mode != AppOpsManager.MODE_ALLOWED) {
            //若无权限进入到权限开启的页面
            val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            uninstallResultLauncher.launch(intent)
            return false
        }
        return true
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE, and on grant routes by name to the matching screen.
     */
    private fun storagePermission(name: String) {
        XXPermissions.with(this)
            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    when (name) {
                        "wechat" -> requireContext().launch(WechatActivity::class.java)
                        "imgClear" -> {
                            // Images and video share one screen, told apart by the FileType
                            // argument.
                            SystemClearActivity.launch(requireContext(), FileType.IMAGES)
                        }
                        "videoClear" -> {
                            SystemClearActivity.launch(requireContext(), FileType.VIDEO)
                        }
                        "virus" -> requireContext().launch(VirusActivity::class.java)
                        "rubbish" -> requireContext().launch(RubbishActivity::class.java)
                    }
                }

                // Denial only shows a toast and opens nothing.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    "需要权限".showToast()
                }
            })
    }
}
