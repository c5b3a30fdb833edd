/*
 * Base fragment that asks the application's dependency component to fill its four injected fields
 * during onCreate. Subclasses can use these fields only after super.onCreate has run; reading one
 * earlier throws UninitializedPropertyAccessException.
 */
package com.global.imac.global360.ui.base

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.global.imac.global360.data.model.viewmodel.communication.call.MeetingFacade
import com.global.imac.global360.data.remote.OnBoarding360Repository
import com.global.imac.global360.ui.feature.app.Application360
import com.global.imac.global360.ui.viewmodels.factories.workingday.WorkingDayFactory
import com.global.imac.global360.ui.viewmodels.reports.ReportFacade

import javax.inject.Inject

abstract class BaseFragmentKT : Fragment() {

    @Inject
    lateinit var meetingFacade: MeetingFacade

    @Inject
    lateinit var onBoarding360Repository: OnBoarding360Repository

    @Inject
    lateinit var reportFacade: ReportFacade

    @Inject
    lateinit var workingDayFactory: WorkingDayFactory


    /**
     * The host activity's application must be an Application360, or this cast throws
     * ClassCastException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as Application360)
            .applicationComponent
            .inject(this)
    }
}
