package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentSectionContainerBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.util.ViewUtils;

/**
 * Host of a tools-checklist section. Its toolbar arrow is shared with the section pages through
 * pressBackToolbar: a page that sees true saves its module when its questionnaire is complete.
 * QUESTIONARI_COMPLETE tells whether the section on screen may be left without saving.
 */
public class SectionContainerFragment extends BaseFragment {

    public static final MutableLiveData<Boolean> pressBackToolbar = new MutableLiveData<>();
    public static boolean QUESTIONARI_COMPLETE = false;

    private FragmentSectionContainerBinding binding;

    /**
     * Counts the question groups of a tab: every group shown in the container is answered once its
     * switches are on screen, since each switch already holds a value. The count is refreshed when
     * any switch of the tab changes. A tab of answer controls (UISegmentedControl) counts the answered
     * controls shown instead.
     */
    @SafeVarargs
    public static void updateGraphQuestionnaireGroupSW(LifecycleOwner owner, MutableLiveData<Integer> answered,
                                                       ViewGroup container, MutableLiveData<Boolean>... switches) {
        Runnable count = () -> {
            if (!ViewUtils.getAllViewsFromViewGroup(container, UISegmentedControl.class, false).isEmpty()) {
                // a tab of answer controls: the answered ones shown (a defect switch may show or hide one)
                int answers = ViewUtils.answersSegmentedControl(container);
                if (answered.getValue() == null || answered.getValue() != answers) answered.setValue(answers);
                return;
            }
            int shown = 0;
            for (int i = 0; i < container.getChildCount(); i++) {
                if (container.getChildAt(i).getVisibility() == View.VISIBLE) shown++;
            }
            if (answered.getValue() == null || answered.getValue() != shown) answered.setValue(shown);
        };
        for (MutableLiveData<Boolean> item : switches) {
            item.observe(owner, value -> count.run());
        }
        count.run();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSectionContainerBinding.inflate(inflater, container, false);
        binding.setViewModel(getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(v -> pressBackToolbar.setValue(true));
    }

    @Override
    public void initVm() {
    }
}
