/*
 * Builds a two-page ViewPager2 screen whose first page is picked from the navigation arguments and
 * whose optional second page is a ChatFragment for a room. Subclasses supply the view binding and
 * call initAdapter with their pager and tab layout. That call reads the arguments, fills the
 * shared fragments list, creates the adapter and attaches the tab titles. addChatFragment and
 * removeChatFragment then change the second page in place, so they need initAdapter to have run
 * first.
 */
package com.global.imac.global360.ui.feature.chat

import android.util.Log
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.global.imac.global360.ui.adapter.chat.viewpager.Chat2TabsViewPagerAdapter
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.feature.work.reports.WorkReportsFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

open class ChatTwoTabsFragment<VB : ViewBinding>(
    inflater: (LayoutInflater) -> VB
) : BaseViewBindingFragment<VB>(inflater) {

    protected lateinit var args: ChatTwoTabsFragmentArgs
    private val fragments: MutableList<Fragment> = mutableListOf()
    protected lateinit var chat2TabsViewPagerAdapter: Chat2TabsViewPagerAdapter

    companion object {
        const val TAG = "ChatTwoTabsFragment"
    }

    override fun initViews() {
        
    }

    override fun initViewModel() {

    }

    fun initAdapter(viewPager: ViewPager2, tabLayout: TabLayout) {
        val args = ChatTwoTabsFragmentArgs.fromBundle(requireArguments())
        this.args = args

        var idRoom = this.args.idRoom
        var chatFragment: ChatFragment? = null
        // A chat page is added only when the room id is neither empty nor the literal text "null";
        // otherwise the pager starts with one page.
        if (idRoom.isNotEmpty() && this.args.idRoom != "null") {
            chatFragment = ChatFragment(this.args.idRoom)
        }
        try {
            val activity = requireActivity()
            // Initialize the ViewPagerAdapter with the required fragments
            if (fragments.isNotEmpty()) {
                // Clearing lets a repeated call start again from one or two pages instead of
                // stacking more onto the list.
                fragments.clear()
            }
            fragments.add(getFragmentByType(this.args.typeFragment))
            if (chatFragment != null) {
                fragments.add(chatFragment)
            }
            chat2TabsViewPagerAdapter = Chat2TabsViewPagerAdapter(activity, fragments)
        } catch (e: Exception) {
            // Log the error message
            Log.e(TAG, "Error initializing adapter: ${e.message}")
        }

        // Accessed for its initialization check; the value is not used
        binding
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = chat2TabsViewPagerAdapter
        // Attach the TabLayout with ViewPager2
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            if (position == 0) {
                tab.text = this.args.nameTab
            }else{
                tab.text = "Chat"
            }
        }.attach()
    }

    fun addChatFragment(idRoom: String) {
        // The pager holds at most two pages, so this does nothing once a chat page exists; with
        // only the first page, the new page lands at position 1.
        if (fragments.size == 2) return

        val chatFragment = ChatFragment(idRoom)
        fragments.add(chatFragment)
        // Notify the adapter that a new fragment has been added
        chat2TabsViewPagerAdapter.notifyItemInserted(fragments.size - 1)
    }
    fun removeChatFragment() {
        // Index 1 is the chat page; the first page at index 0 is never removed.
        if (fragments.size > 1) {
            fragments.removeAt(1)
            // Notify the adapter that a fragment has been removed
            chat2TabsViewPagerAdapter.notifyItemRemoved(1)
        }
    }

    /**
     * Open so subclasses can map type codes to their own first page; here every code yields a
     * WorkReportsFragment.
     */
    open fun getFragmentByType(typeFragment: Int): Fragment {
        if (typeFragment == 0) { // 0 = WorkReportsFragment
            return WorkReportsFragment()
        } else {
            return WorkReportsFragment()
        }
    }
}
