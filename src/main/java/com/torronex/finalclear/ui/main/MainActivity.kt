/*
 * Hosts the bottom-navigation shell. initData finds the NavHostFragment in mainContent, registers
 * a FixFragmentNavigator on its controller, loads the nav_home graph and binds the bottom bar to
 * that controller. A back press returns to the start tab before closing the activity.
 */
package com.torronex.finalclear.ui.main

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.torronex.finalclear.R
import com.torronex.finalclear.base.util.lightStatusBar
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.base.view.fragment.FixFragmentNavigator
import com.torronex.finalclear.databinding.ActivityMainBinding

class MainActivity : BaseBindingActivity<ActivityMainBinding>() {
    private lateinit var navController: NavController
    override fun initData() {
        binding.root.fitsSystemWindows = false
        lightStatusBar(false)
        val navHostFragment =
            this.supportFragmentManager.findFragmentById(R.id.mainContent) as NavHostFragment
        navController = navHostFragment.navController
        val navigator = FixFragmentNavigator(this, supportFragmentManager, navHostFragment.id)
        // The navigator is registered before setGraph, because the graph's destinations are
        // resolved against the provider's navigators when the graph is set.
        navController.navigatorProvider.addNavigator(navigator)
        navController.setGraph(R.navigation.nav_home)
        binding.bnv.setupWithNavController(navController)
        // A null tint list draws the menu icons in their own drawable colors instead of a tint
        // from the bar.
        binding.bnv.itemIconTintList = null
    }

    override fun listener() {
    }

    override fun onBackPressed() {
        // The !! holds only after setGraph in initData has given the controller a destination.
        val id = navController.currentDestination!!.id
        val startDestination = navController.graph.startDestination
        if (id != startDestination) {
            // Selecting the item navigates through setupWithNavController, so the menu item ids
            // must match the destination ids. From any other tab, one back press returns to the
            // start tab and a second one finishes.
            binding.bnv.selectedItemId = startDestination
        } else {
            finish()
        }
    }
}
