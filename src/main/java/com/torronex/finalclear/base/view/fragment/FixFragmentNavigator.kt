package com.torronex.finalclear.base.view.fragment

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

/**
 * Keeps each tab's fragment: switching hides the shown one and shows (or first adds) the
 * destination's, so a tab keeps its state and views. Only the shown tab is resumed, so each tab's
 * onResume runs when it is switched to.
 */
@Navigator.Name("fixFragment")
class FixFragmentNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(
        destination: Destination, args: Bundle?, navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination {
        val tag = destination.id.toString()
        val transaction = manager.beginTransaction().setReorderingAllowed(true)
        manager.fragments.filter { it.id == containerId && it.tag != tag && it !is NavHostFragment }
            .forEach { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        val fragment = manager.findFragmentByTag(tag)
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(context.classLoader, destination.className)
            created.arguments = args
            transaction.add(containerId, created, tag)
        } else {
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        }
        transaction.commitNow()
        return destination
    }

    /** The tab fragments stay; only the navigation back stack entry goes. */
    override fun popBackStack() = true
}
