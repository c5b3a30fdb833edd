package com.global.imac.global360.data.model.viewmodel.work.historyassignament;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
}
