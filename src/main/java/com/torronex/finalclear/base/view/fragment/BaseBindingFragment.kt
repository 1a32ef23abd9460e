/*
 * Builds the fragment's binding from its binding type argument when the view is created and
 * returns its root, then runs initData and after it listener once the view exists.
 */
package com.torronex.finalclear.base.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.torronex.finalclear.base.view.inflateBinding

abstract class BaseBindingFragment<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs again each time the view is recreated, so binding always refers to the newest view.
        binding = inflateBinding(javaClass, inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initData()
        listener()
    }

    abstract fun initData()

    open fun listener() {}
}
