// Stands in for the unserved data-binding runtime (androidx.databinding:databinding-runtime).
package androidx.databinding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * Lets a binding observe a Flow (a StateFlow of a view model) like a LiveData: collected while
 * the binding's lifecycle owner is started, each value reported as a change of the local field.
 */
object ViewDataBindingKtx {

    private val CREATE_STATE_FLOW_LISTENER = ViewDataBinding.ListenerFactory { binding, localFieldId ->
        StateFlowListener(binding, localFieldId)
    }

    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<Any?>?): Boolean =
        viewDataBinding.updateRegistration(localFieldId, observable, CREATE_STATE_FLOW_LISTENER)

    private class StateFlowListener(binding: ViewDataBinding, localFieldId: Int) :
        ViewDataBinding.FieldListener(binding, localFieldId) {

        private var owner: WeakReference<LifecycleOwner>? = null
        private var job: Job? = null

        override fun setLifecycleOwner(owner: LifecycleOwner?) {
            if (this.owner?.get() === owner) return
            job?.cancel()
            job = null
            this.owner = owner?.let { WeakReference(it) }
            val target = getTarget()
            if (owner != null && target is Flow<*>) start(owner, target)
        }

        override fun addListener(target: Any) {
            val owner = owner?.get() ?: return
            if (target is Flow<*>) start(owner, target)
        }

        override fun removeListener(target: Any) {
            job?.cancel()
            job = null
        }

        private fun start(owner: LifecycleOwner, flow: Flow<*>) {
            job?.cancel()
            job = owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect { onChanged(flow, 0) }
                }
            }
        }
    }
}
