/*
 * Reads installed apps that lack the system flag and exposes them as AppBean items or as a count.
 * loadApps builds each bean on IO from the app's label, icon, package file size and last use time
 * from usage stats. It sorts them by name and assigns them to apps back on the main scope.
 * allUseAppNum sets appNum directly.
 */
package com.torronex.finalclear.ui.home.uninstall

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torronex.finalclear.base.util.GlobalUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * size is the length of the app's base package file only; lastUsed is in milliseconds, or 0 when
 * unknown.
 */
class AppBean(val packageName: String, val name: String, val icon: Drawable?, val size: Long, val lastUsed: Long)

class UninstallViewModel : ViewModel() {
    val appNum = MutableLiveData<Int>()
    val apps = MutableLiveData<List<AppBean>>()

    private fun userApps() = GlobalUtil.context.packageManager.getInstalledApplications(0)
        .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }

    fun allUseAppNum() {
        // It sets value directly, so it must be called on the main thread.
        appNum.value = userApps().size
    }

    fun loadApps() = viewModelScope.launch {
        apps.value = withContext(Dispatchers.IO) {
            val context = GlobalUtil.context
            val usage = (context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
                .queryAndAggregateUsageStats(0, System.currentTimeMillis())
            userApps().map {
                AppBean(
                    it.packageName, it.loadLabel(context.packageManager).toString(),
                    it.loadIcon(context.packageManager), File(it.sourceDir).length(),
                    usage[it.packageName]?.lastTimeUsed ?: 0
                )
            }.sortedBy { it.name }
        }
    }
}
