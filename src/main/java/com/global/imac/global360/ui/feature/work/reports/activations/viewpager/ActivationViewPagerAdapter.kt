package com.global.imac.global360.ui.feature.work.reports.activations.viewpager

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of an activation (internet and cable devices), one fragment per tab in the order given.
 */
class ActivationViewPagerAdapter(
    fragment: Fragment,
    private val pages: List<Fragment>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = pages[position]
}
