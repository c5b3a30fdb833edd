package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

/**
 * A tab of a supervision module pager. The pager asks every tab to validate itself (the result
 * reaches the parent through its listener) and sums the answers of all tabs for the progress bar.
 */
public abstract class BaseTabModulePostVentaFragment extends BaseFragment implements ViewValid {

    @Override
    public abstract boolean isValid();

    public abstract int getAnswer();

    /**
     * Shows the held answer on a question of the layout and keeps the answer picked in the holder.
     */
    public static void bind(QuestionsSupervisionClaro view, MutableLiveData<String> holder) {
        BindingAdapters.setValueQuestionSupervisionClaro(view, holder.getValue(), null, null,
                () -> holder.setValue(view.getChipSelectTec1()));
    }

    /**
     * Shows the questions of as many positions (telephones, decoders) as the service's amount
     * says; with no amount typed, the first position's.
     */
    public static void positions(MutableLiveData<String> amount, View[]... positions) {
        int count = 1;
        try {
            count = Integer.parseInt(amount.getValue());
        } catch (RuntimeException ignored) {
        }
        for (int i = 0; i < positions.length; i++) {
            for (View view : positions[i]) {
                view.setVisibility(i < Math.max(count, 1) ? View.VISIBLE : View.GONE);
            }
        }
    }
}
