/*
 * Exposes the injected ReportViewModelFactory to BaseFacade as its view model factory and supplies
 * no extra values.
 */
package com.global.imac.global360.ui.viewmodels.reports

import androidx.lifecycle.ViewModelProvider
import com.global.imac.global360.data.base.BaseFacade
import com.global.imac.global360.ui.viewmodels.factories.reports.ReportViewModelFactory
import javax.inject.Inject

class ReportFacade @Inject constructor(
  private val reportViewModelFactory: ReportViewModelFactory
) : BaseFacade() {
  /**
   * Each read returns the same injected instance; no new factory is built.
   */
  override val factory: ViewModelProvider.Factory
    get() = reportViewModelFactory

  /**
   * Always an empty array.
   */
  override val other: Array<Any>
    get() = arrayOf()
}
