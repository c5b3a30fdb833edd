/*
 * Holds the state of the supervision history screen and runs two remote queries through the
 * company repository that comes from WorkViewModel. getHistorySupervision fills either
 * historySupervisionResponse or the error message LiveData. getHistorySupervisionOfDaysMonth fills
 * daysOfMonths and only logs its failures. Both requests are added to the same
 * CompositeDisposable, so the owner of this model must dispose it to stop calls still pending. The
 * month, year, report and calendar-day fields are plain holders that callers set and read; neither
 * request method reads them.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class HistorySupervisionViewModel extends WorkViewModel {
  /**
   * Prefix for the Timber debug lines written by the days-of-month request.
   */
  public static final String TAG = "HistorySupervisionViewModel -> ";

  private MutableLiveData<HistorySupervisionResponse> historySupervisionResponse = new MutableLiveData<>();
  private MutableLiveData<String> errorMessageHistorySupervisionResponse = new MutableLiveData<>();
  /**
   * Written only when a days-of-month response succeeds with a non-empty list; any failure leaves
   * the last list in place.
   */
  private MutableLiveData<List<HistorySupervisionDaysOfMonthResponse.DaysOfMonth>> daysOfMonths =
    new MutableLiveData<>();

  private String monthSelected;
  private String yearSelected;
  private HistoryReport historyReportSelect;
  private List<Calendar> daysSelected;
  /**
   * Every request from this model is added here; after setDisposable swaps the container, later
   * requests go to the new one while earlier ones stay in the old one.
   */
  private CompositeDisposable disposable = new CompositeDisposable();

  public void setDaysOfMonths(final MutableLiveData<List<HistorySupervisionDaysOfMonthResponse.DaysOfMonth>> daysOfMonths) {
    this.daysOfMonths = daysOfMonths;
  }

  public void setDaysSelected(final List<Calendar> daysSelected) {
    this.daysSelected = daysSelected;
  }

  public void setDisposable(final CompositeDisposable disposable) {
    this.disposable = disposable;
  }

  public void setErrorMessageHistorySupervisionResponse(final MutableLiveData<String> errorMessageHistorySupervisionResponse) {
    this.errorMessageHistorySupervisionResponse = errorMessageHistorySupervisionResponse;
  }

  public void setHistoryReportSelect(final HistoryReport historyReportSelect) {
    this.historyReportSelect = historyReportSelect;
  }

  /**
   * Swapping a LiveData object leaves existing observers on the old instance, so they receive
   * nothing further; the other LiveData setters behave the same way.
   */
  public void setHistorySupervisionResponse(final MutableLiveData<HistorySupervisionResponse> historySupervisionResponse) {
    this.historySupervisionResponse = historySupervisionResponse;
  }

  public void setMonthSelected(final String monthSelected) {
    this.monthSelected = monthSelected;
  }

  public void setYearSelected(final String yearSelected) {
    this.yearSelected = yearSelected;
  }

  public HistorySupervisionViewModel(final Usuario360Repository usuario360Repository) {
    super(usuario360Repository);
  }

  public CompositeDisposable getDisposable() {
    return disposable;
  }

  public MutableLiveData<HistorySupervisionResponse> getHistorySupervisionResponse() {
    return historySupervisionResponse;
  }

  public MutableLiveData<String> getErrorMessageHistorySupervisionResponse() {
    return errorMessageHistorySupervisionResponse;
  }

  public MutableLiveData<List<HistorySupervisionDaysOfMonthResponse.DaysOfMonth>> getDaysOfMonths() {
    return daysOfMonths;
  }

  public List<Calendar> getDaysSelected() {
    return daysSelected;
  }

  public HistoryReport getHistoryReportSelect() {
    return historyReportSelect;
  }

  public String getMonthSelected() {
    return monthSelected;
  }

  public String getYearSelected() {
    return yearSelected;
  }


  /**
   * The request goes through DisposableUtils with the shared container, and the callback receives
   * a transport status, a message and the parsed body. A failed call, or a body whose success flag
   * is false, ends on the error LiveData; only a successful body reaches
   * historySupervisionResponse.
   */
  public void getHistorySupervision(final HistorySupervisionRequest body) {
    DisposableUtils.addDisposableSingleForAServiceWeb(
      disposable,
      getCompanyRepository().getHistorySupervision(body),
      (status, message, historySupervisionResponse) -> {
        if (!status) {
          // setValue hands the message to active observers at once, then the queued
          // postValue(null) clears it, so observers must accept null and a later observer does not
          // get the old error again.
          errorMessageHistorySupervisionResponse.setValue(message);
          errorMessageHistorySupervisionResponse.postValue(null);
          return;
        }
        // Reached only when the transport status is true; here the body's own success flag decides
        // between publishing data and publishing the server's message.
        if (historySupervisionResponse.getSuccess()) {
          this.historySupervisionResponse.postValue(historySupervisionResponse);
        } else {
          errorMessageHistorySupervisionResponse.setValue(historySupervisionResponse.getMessage());
          errorMessageHistorySupervisionResponse.postValue(null);

        }
      });
  }

  /**
   * The query runs on the IO scheduler and its result is delivered on the Android main thread. For
   * example, a success with three days posts that list of three, while a success with a null or
   * empty list, or any error, only writes a debug log and posts nothing.
   */
  public void getHistorySupervisionOfDaysMonth(final HistorySupervisionRequest body) {
    disposable.add(
      getCompanyRepository()
        .getHistorySupervisionOfDaysMonth(body)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(
          new DisposableSingleObserver<HistorySupervisionDaysOfMonthResponse>() {

            @Override
            public void onSuccess(final HistorySupervisionDaysOfMonthResponse report) {
              if (report.getSuccess()
                && report.getDaysOfMonths() != null
                && !report.getDaysOfMonths().isEmpty()) {
                HistorySupervisionViewModel.this.daysOfMonths.postValue(report.getDaysOfMonths());
              } else {
                Timber.d(TAG + " no hay dias con reportes " + report.getMessage());
              }
            }

            @Override
            public void onError(final Throwable e) {
              Timber.d(TAG + " algo ocurrió " + e);
            }
          })
    );
  }

}
