package com.torronex.finalclear.base.view

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that a screen names as its type argument, through the binding's
 * static inflate(LayoutInflater).
 */
@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> inflateBinding(screen: Class<*>, inflater: LayoutInflater): B {
    var type: Class<*> = screen
    while (type.genericSuperclass !is ParameterizedType) type = type.superclass
    val binding = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    return binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as B
}
