package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;
import com.global.imac.global360.domain.usecase.reports.chedraui.GetNotificationChedrauiHistoryUseCase;
import com.global.imac.global360.ui.adapter.home.NotificationHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.viewmodels.home.HistoryNotificationsViewModel;
import com.global.imac.global360.util.ViewUtils;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The notifications bell of the home: the user's notification history, today's first, then one
 * day further back each time the list reaches its end, until the view model has no more.
 */
public class NotificationsFragment extends BaseFragment {

    @Inject
    GetNotificationChedrauiHistoryUseCase getNotificationChedrauiHistoryUseCase;

    private HistoryNotificationsViewModel viewModel;
    private NotificationHistoryAdapter adapter;
    private RecyclerView rvNotifications;
    private TextView tvNoMoreNotifications;
    private boolean loading;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notifications, container, false);
        rvNotifications = view.findViewById(R.id.rvNotifications);
        tvNoMoreNotifications = view.findViewById(R.id.tvNoMoreNotifications);
        viewModel = getInstanceViewModel(HistoryNotificationsViewModel.class);
        viewModel.setGetNotificationChedrauiHistoryUseCase(getNotificationChedrauiHistoryUseCase);
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        return view;
    }

    @Override
    public void initView() {
        adapter = new NotificationHistoryAdapter(notification -> Timber.d("notification> " + notification.getId()));
        rvNotifications.setAdapter(adapter);
        rvNotifications.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                loadMoreAtEnd();
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.errorMessageNotifications = message -> Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
        loading = true;
        viewModel.getHistoryNotificationByDate(new Date(), this::addNotifications);
    }

    private void addNotifications(List<HistoryNotificationModel> notifications) {
        loading = false;
        if (getView() == null) {
            return;
        }
        adapter.addItems(notifications);
        ViewUtils.changeVisibility(tvNoMoreNotifications, viewModel.isNoMoreNotifications());
        // an empty day adds nothing to scroll, so the next day is asked until the list fills
        rvNotifications.post(this::loadMoreAtEnd);
    }

    /**
     * Asks for the day before the last one consulted when the list shows its last row.
     */
    private void loadMoreAtEnd() {
        if (!loading && !viewModel.isNoMoreNotifications() && getView() != null && !rvNotifications.canScrollVertically(1)) {
            loading = true;
            viewModel.getHistoryNotificationOfNextDate(this::addNotifications);
        }
    }
}
