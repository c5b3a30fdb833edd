/*
 * Shows one person's working-day request and lets the user approve or reject it. getArgs copies
 * the navigation arguments into the view model, which the binding displays. Each button calls
 * viewModel.sendRequest with an approval flag and a callback. A null message in that callback
 * means success: a confirmation dialog appears, and dismissing it leaves the screen.
 */
package com.global.imac.global360.ui.feature.work.workingday

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.global.imac.global360.databinding.FragmentAddPeopleWorkingDayBinding
import com.global.imac.global360.domain.usecase.jornadalaboral.AddRejectDelayUseCase
import com.global.imac.global360.ui.base.BaseViewBindingFragment
import com.global.imac.global360.ui.base.ImageManager
import com.global.imac.global360.ui.feature.app.Application360
import com.global.imac.global360.ui.viewmodels.work.workingday.AddPeopleWorkingDayViewModel
import com.global.imac.global360.util.AlertDialogUtil
import javax.inject.Inject

class AddPeopleWorkingDayFragment:
    BaseViewBindingFragment<FragmentAddPeopleWorkingDayBinding>(FragmentAddPeopleWorkingDayBinding::inflate){

    @Inject
    lateinit var addRejectDelayUseCase: AddRejectDelayUseCase
    /**
     * Created lazily on first access through workingDayFactory, so the first use here is in
     * initViews.
     */
    private val viewModel: AddPeopleWorkingDayViewModel by viewModels{workingDayFactory}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as Application360).applicationComponent.inject(this)
    }

    override fun initViews() {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs before the listeners are attached, so idRequest is set before any sendRequest call
        // can use it.
        getArgs()
        binding.btnAccept.setOnClickListener {
            AlertDialogUtil.showProgressDialog360(requireContext())
            // The progress dialog is hidden whatever the result; a non-null message is an error
            // and keeps the user on this screen.
            viewModel.sendRequest(true){message ->
                AlertDialogUtil.hideProgressDialog360()
                if(message!=null){
                    AlertDialogUtil.showAlertDialog(requireContext(),message)
                }
                else{
                    requestAnswered(true)
                }
            }
        }

        binding.btnCancel.setOnClickListener {
            // Rejecting first asks for confirmation; only the first lambda sends
            // sendRequest(false), and the empty second lambda sends nothing.
            AlertDialogUtil.showAlertDialog(requireContext(),"Atención","¿Estas seguro de rechazar la solicitud?",
                "Aceptar","Cancelar",
                {
                    AlertDialogUtil.showProgressDialog360(requireContext())
                    viewModel.sendRequest(false){message ->
                        AlertDialogUtil.hideProgressDialog360()
                        if(message!=null){
                            AlertDialogUtil.showAlertDialog(requireContext(),message)
                        }
                        else{
                            requestAnswered(false)
                        }
                    }
                },{})

        }
    }

    override fun initViewModel() {

    }

    fun requestAnswered(approved:Boolean){
        val ms = if(approved) "aprobada" else "rechazada"
        // popBackStack runs from the dialog's callback, so the screen stays until the user
        // responds to the confirmation.
        AlertDialogUtil.showAlertDialog(requireContext(),"La solicitud fue $ms",false){
            popBackStack()
        }
    }

    private fun getArgs() {
        val args = AddPeopleWorkingDayFragmentArgs.fromBundle(requireArguments())
        viewModel.name.value = args.name
        // A null optional argument becomes an empty string, while name is assigned as it is.
        viewModel.requestHour.value = args.hour ?: ""
        viewModel.job.value = args.job ?: ""
        viewModel.area.value = args.area ?: ""
        viewModel.inputHour.value = args.inputHour ?: ""
        viewModel.branch.value = args.branch ?: ""
        viewModel.urlPhotoProfile.value = args.urlPhotoProfile ?: ""
        viewModel.idRequest = args.idRequest
        ImageManager.getInstance().setImage(args.urlPhotoProfile ?: "",binding.ivProfile)
    }
}
