package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.adapter.HistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import timber.log.Timber;

/**
 * The user's call history (Meeting/historial_llamadas): the upcoming, missed, received and made
 * calls, one section each (HistoryAdapter, which picks a section's calls by their tipo).
 */
public class HistoryFragment extends BaseFragment {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private RecyclerView rvHistory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history, container, false);
        rvHistory = view.findViewById(R.id.rvHistory);
        return view;
    }

    @Override
    public void initView() {
        rvHistory.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void initVm() {
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
                getClaro360Repository().getHistoryCall(PreferencesChatManager.getId360()), (success, message, response) -> {
                    if (!success || response == null) {
                        Timber.e("HistoryFragment> " + message);
                        return;
                    }
                    List<HistoryCallResponse.Recibida> items = new ArrayList<>();
                    addWithType(items, response.getRealizadas(), "1");
                    addWithType(items, response.getRecibidas(), "2");
                    addWithType(items, response.getPerdidas(), "3");
                    addWithType(items, response.getProximas(), "4");
                    rvHistory.setAdapter(new HistoryAdapter(Arrays.asList("Proximas", "Perdidas", "Recibidas", "Realizadas"), items));
                });
    }

    private static void addWithType(List<HistoryCallResponse.Recibida> items, List<HistoryCallResponse.Recibida> calls, String tipo) {
        for (HistoryCallResponse.Recibida call : ListUtils.getListNoNull(calls)) {
            call.setTipo(tipo);
            items.add(call);
        }
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }
}
