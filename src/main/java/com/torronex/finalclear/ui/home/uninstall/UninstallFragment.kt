/*
 * Lists user-installed apps with icon, name, size and last use, each with a button that opens the
 * system uninstall prompt. The view model reloads the apps on every resume, so the list is read
 * again after returning from the prompt. The observer sets the count label and replaces the
 * adapter's whole list.
 */
package com.torronex.finalclear.ui.home.uninstall

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.R
import com.torronex.finalclear.base.ext.observe
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.ext.sizeText
import com.torronex.finalclear.base.view.fragment.BaseBindingFragment
import com.torronex.finalclear.databinding.FragmentUnistallBinding
import com.torronex.finalclear.databinding.ItemUninstallBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UninstallFragment : BaseBindingFragment<FragmentUnistallBinding>() {

    private val vm by lazy {
        ViewModelProvider(this)[UninstallViewModel::class.java]
    }

    private val adapter = UninstallAdapter()

    override fun initData() {
        binding.rv.adapter = adapter
        observe(vm.apps) {
            binding.count.text = "共${it.size}个应用"
            adapter.list = it
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than once keeps the list in step with apps removed while the page
        // was hidden.
        vm.loadApps()
    }

    /**
     * Wraps an item_uninstall binding so onBindViewHolder can reach its views.
     */
    class Holder(val binding: ItemUninstallBinding) : RecyclerView.ViewHolder(binding.root)

    class UninstallAdapter : RecyclerView.Adapter<Holder>() {
        var list = listOf<AppBean>()
        /**
         * One formatter per adapter, in the device locale, prints dates as year-month-day.
         */
        private val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_uninstall, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val app = list[position]
            with(holder.binding) {
                icon.setImageDrawable(app.icon)
                name.text = app.name
                size.text = app.size.sizeText()
                // lastUsed is 0 for apps with no usage record, which shows the not-used label
                // instead of the epoch date.
                time.text = if (app.lastUsed > 0) "上次使用 ${format.format(Date(app.lastUsed))}" else "未使用"
                uninstall.setOnSingleClickListener {
                    // ACTION_DELETE with a package: URI asks the system to uninstall that package,
                    // and the user confirms it there.
                    it.context.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:${app.packageName}")))
                }
            }
        }
    }
}
