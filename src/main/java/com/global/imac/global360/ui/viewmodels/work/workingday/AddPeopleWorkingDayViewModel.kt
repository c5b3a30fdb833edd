/*
 * Holds the details shown for one person's working-day request as string flows and sends an
 * approve or reject decision for that request. sendRequest runs addRejectDelayUseCase in
 * viewModelScope and reports through a callback that gets null on success or an error message on
 * failure. idRequest and addRejectDelayUseCase must both be assigned before sendRequest is called.
 * getIncidentData builds an authorization filter from the stored id360 and idRequest.
 */
package com.global.imac.global360.ui.viewmodels.work.workingday

import androidx.lifecycle.viewModelScope
import com.global.imac.global360.data.database.repository.Usuario360Repository
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterAuthorizationsRequest
import com.global.imac.global360.domain.usecase.jornadalaboral.AddRejectDelayUseCase
import com.global.imac.global360.ui.base.BaseViewModel
import com.global.imac.global360.util.PreferencesChatManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AddPeopleWorkingDayViewModel(
    private val workingDayFacade: WorkingDayFacade,
    user360Repository: Usuario360Repository
) :
    BaseViewModel(user360Repository) {

    /**
     * Identifies the request acted on: it is sent as a String by sendRequest and widened to Long
     * for the filter in getIncidentData.
     */
    var idRequest: Int = 0
    lateinit var addRejectDelayUseCase: AddRejectDelayUseCase

    val name: MutableStateFlow<String> = MutableStateFlow("")
    val inputHour: MutableStateFlow<String> = MutableStateFlow("")
    val requestHour: MutableStateFlow<String> = MutableStateFlow("")
    val area: MutableStateFlow<String> = MutableStateFlow("")
    val job: MutableStateFlow<String> = MutableStateFlow("")
    val branch: MutableStateFlow<String> = MutableStateFlow("")
    val urlPhotoProfile: MutableStateFlow<String> = MutableStateFlow("")

    fun sendRequest(approved: Boolean, success: (error: String?) -> Unit) {
        viewModelScope.launch {
            try {
                // The approved flag picks the decision: true approves the request and false
                // rejects it.
                addRejectDelayUseCase(idRequest.toString(), approved)
                success(null)
            } catch (ex: Exception) {
                ex.printStackTrace()
                // A null exception message still reaches the callback as the text "null", so any
                // failure gives a non-null argument.
                success(ex.message.toString())
            }
        }
    }

    fun getIncidentData(failure: (error: String) -> Unit) {
        val req = FilterAuthorizationsRequest()
        req.id360 = PreferencesChatManager.getId360()
        req.requestId = idRequest.toLong()
    }

}
