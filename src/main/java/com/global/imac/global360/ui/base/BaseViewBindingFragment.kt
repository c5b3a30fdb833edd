/*
 * Base for fragments backed by a ViewBinding, built from an inflate function passed to the
 * constructor. onCreateView creates the binding and looks up the NavController. onViewCreated then
 * calls initViews before initViewModel. onDestroyView drops the binding, so it is only usable
 * between those two callbacks. Toast, error snackbar, navigation and back-stack helpers are
 * provided for subclasses.
 */
package com.global.imac.global360.ui.base

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding

import com.global.imac.global360.R
import com.global.imac.global360.util.NavigationSettUtil
import com.google.android.material.snackbar.Snackbar

abstract class BaseViewBindingFragment<VB : ViewBinding>(
    private val bindingInflater: (LayoutInflater) -> VB
) : BaseFragmentKT() {

    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, for example
     * from a callback that arrives after the view is gone.
     */
    val binding: VB get() = _binding!!

    lateinit var navigationController: NavController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = bindingInflater.invoke(inflater)
        check(_binding != null) { "Binding is null" }

        // Resolved here so it is ready before initViews runs; findNavController throws if the
        // fragment is not inside a navigation host.
        navigationController = findNavController()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fixed order: views are set up first, then the view-model wiring.
        initViews()
        initViewModel()
    }

    protected abstract fun initViews()
    protected abstract fun initViewModel()

    protected fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Uses binding.root, so it must only be called while the view exists.
     */
    protected fun showError(message: String) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).apply {
            setBackgroundTint(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorError
                )
            )
            show()
        }
    }

    /**
     * For NavDirections and Int destinations, popUpTo and inclusive have no effect; any other type
     * throws IllegalArgumentException.
     */
    protected fun navigate(
        destination: Any,
        popUpTo: Int? = null,
        inclusive: Boolean = false
    ) {
        // Example: popUpTo = null gives the default settings. popUpTo = some destination id with
        // inclusive = true asks for settings that pop to it, and falls back to the defaults if
        // that call returns null.
        val navOptions: NavOptions = when(popUpTo) {
            null -> NavigationSettUtil.navigationSettings()
            else -> NavigationSettUtil.navigationSettings(popUpTo, inclusive) ?:
                NavigationSettUtil.navigationSettings()
        }

        // Only deep links (a Uri, or the arguments that build one) use the computed navigation options
        when (destination) {
            is NavDirections -> navigationController.navigate(destination)
            is Uri -> navigationController.navigate(destination, navOptions)
            is InternalDeepLink.BuilderArgs -> navigationController.navigate(destination.build(), navOptions)
            is Int -> navigationController.navigate(destination)
            else -> throw IllegalArgumentException("Unsupported navigation type")
        }
    }

    /**
     * If the back stack has nothing to pop, NavController returns false, and that result is
     * dropped here.
     */
    protected fun popBackStack() {
        navigationController.popBackStack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so clearing the
        // binding stops it from holding the old view tree.
        _binding = null
    }
}
