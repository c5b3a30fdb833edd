/*
 * Holds the state for a supervision report list: a LiveData list of requests, the request the user
 * picked, and selected month and day strings. getRequestsService posts a fixed list of four
 * entries built in code, ordered newest date first, without calling the repository.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision.SupervisionDominicana;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;

import java.util.ArrayList;
import java.util.List;

public class SupervisionDominicanaViewModel extends WorkViewModel {

    private final MutableLiveData<List<SupervisionDominicana>> requests = new MutableLiveData<>();
    /**
     * A plain field that stays null until setRequestSelect is called.
     */
    private SupervisionDominicana requestSelect;
    /**
     * Both selections start from the same DateFormato day value when the ViewModel is created and
     * change only through their setters.
     */
    private String monthSelect = DateFormato.getDateTimeOnlyDay();
    private String daySelect = DateFormato.getDateTimeOnlyDay();

    public SupervisionDominicanaViewModel(Usuario360Repository companyRepository) {
        super(companyRepository);

    }

    public String getMonthSelect() {
        return monthSelect;
    }

    public void setMonthSelect(String monthSelect) {
        this.monthSelect = monthSelect;
    }

    public String getDaySelect() {
        return daySelect;
    }

    public void setDaySelect(String daySelect) {
        this.daySelect = daySelect;
    }

    public MutableLiveData<List<SupervisionDominicana>> getRequests() {
        return requests;
    }

    public SupervisionDominicana getRequestSelect() {
        return requestSelect;
    }

    public void setRequestSelect(SupervisionDominicana requestSelect) {
        this.requestSelect = requestSelect;
    }

    /**
     * Uses postValue, so the list reaches observers later on the main thread. Each call replaces
     * the previous list rather than adding to it.
     */
    public void getRequestsService() {
        List<SupervisionDominicana> list = new ArrayList<>();
        list.add(new SupervisionDominicana("2023-09-20"));
        list.add(new SupervisionDominicana("2023-09-19"));
        list.add(new SupervisionDominicana("2023-09-17"));
        list.add(new SupervisionDominicana("2023-09-12"));
        requests.postValue(list);
    }


}
