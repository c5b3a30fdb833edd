package com.global.imac.global360.data.model.viewmodel.work.historyassignament;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.HistoryAssignmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * History of the supervisor's work assignments, shared by the screens of historyAssignamentGraph:
 * the list screen chooses a day and a group of assignments, and the details screen shows them
 * with the group's title and colour.
 */
public class HistoryWorkAssignmentViewModel extends WorkViewModel {

    private Date dateToSearch = new Date();
    private String titleOfTheDetails;
    private int colorCircleStartViewDetails = R.color.redPeru;
    private List<HistoryAssignamentDetails> historyAssignmentsDetailsList = new ArrayList<>();
    private final MutableLiveData<HistoryAssignmentResponse> history = new MutableLiveData<>();
    private final MutableLiveData<String> historyMessage = new MutableLiveData<>();

    public HistoryWorkAssignmentViewModel(Usuario360Repository repository) {
        super(repository);
    }

    /**
     * Chooses what the details screen shows: the day, the group title, its colour (a colour
     * resource) and its rows.
     */
    public void setDetails(Date dateToSearch, String titleOfTheDetails, int colorCircleStartViewDetails, List<HistoryAssignamentDetails> details) {
        this.dateToSearch = dateToSearch;
        this.titleOfTheDetails = titleOfTheDetails;
        this.colorCircleStartViewDetails = colorCircleStartViewDetails;
        this.historyAssignmentsDetailsList = details == null ? new ArrayList<>() : details;
    }

    public Date getDateToSearch() {
        return dateToSearch;
    }

    public String getTitleOfTheDetails() {
        return titleOfTheDetails;
    }

    public int getColorCircleStartViewDetails() {
        return colorCircleStartViewDetails;
    }

    public List<HistoryAssignamentDetails> getHistoryAssignmentsDetailsList() {
        return historyAssignmentsDetailsList;
    }

    public MutableLiveData<HistoryAssignmentResponse> getHistory() {
        return history;
    }

    public MutableLiveData<String> getHistoryMessage() {
        return historyMessage;
    }

    /**
     * Loads the supervisor's assignments of the day to search, grouped by status; a failed call
     * posts its message.
     */
    public void getHistoryAssignment() {
        HistoryAssignmentRequest request = new HistoryAssignmentRequest();
        request.setDateYearMonthDay(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(dateToSearch));
        request.setId360(getId360());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getHistoryAssignment(request),
                (status, message, response) -> {
                    if (!status || response == null || !response.isSuccess()) {
                        historyMessage.setValue(response == null ? message : response.getMensaje());
                        return;
                    }
                    history.setValue(response);
                });
    }
}
