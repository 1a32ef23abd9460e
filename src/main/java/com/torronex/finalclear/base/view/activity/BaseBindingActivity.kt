/*
 * Builds a screen's binding from its own binding type argument, shows its root as content, then
 * calls initData and after it listener.
 */
package com.torronex.finalclear.base.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.torronex.finalclear.base.view.inflateBinding

abstract class BaseBindingActivity<B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so reading it before this line throws.
        binding = inflateBinding(javaClass, layoutInflater)
        setContentView(binding.root)
        initData()
        listener()
    }

    abstract fun initData()

    open fun listener() {}
}
