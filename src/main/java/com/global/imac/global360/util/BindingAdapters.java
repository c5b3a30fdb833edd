package com.global.imac.global360.util;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.NumberSelector;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The binding adapters and inverse-binding getters that the layouts' binding classes call: values
 * and change listeners of the app's question, group, number and segmented views and of spinners,
 * images loaded from urls, and the texts of cards, payments and appointments.
 */
public class BindingAdapters {

    private static final Locale LOCALE_MX = new Locale("es", "MX");
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "dd/MM/yyyy", "dd-MM-yyyy", "yyyyMMdd"};
    private static final String[] HOUR_PATTERNS = {"hh:mm a", "HH:mm:ss", "HH:mm"};

    private static final int COLOR_PAID = Color.parseColor("#2E7D32");
    private static final int COLOR_FINISHED = Color.parseColor("#616161");
    private static final int COLOR_CANCELLED = Color.parseColor("#C62828");
    private static final int COLOR_PENDING = Color.parseColor("#EF8F00");

    /** Per segmented control, the answer count and the value last bound to it. */
    private static final Map<UISegmentedControl, SegmentState> segmentStates = new WeakHashMap<>();

    private static final class SegmentState {
        Integer answered;
        String boundValue;
    }

    private BindingAdapters() {
    }

    // ---- QuestionsSupervisionClaro (two-way: the selected chip of each technician) ----

    /**
     * Selects the chips that match the values and reports a chip picked by the user through the
     * listener of its technician. The second technician's value and listener are optional; some
     * layouts pass them as plain nulls, so they are taken as Object.
     */
    public static void setValueQuestionSupervisionClaro(QuestionsSupervisionClaro view, String valueQuestionTec1,
                                                        Object valueQuestionTec2, Object valueQuestionTec2AttrChanged,
                                                        InverseBindingListener valueQuestionTec1AttrChanged) {
        final InverseBindingListener tec2Listener = valueQuestionTec2AttrChanged instanceof InverseBindingListener
                ? (InverseBindingListener) valueQuestionTec2AttrChanged : null;
        view.setListenerChangeQuestionMain((position, chipSelected, isTecnico1) -> {
            InverseBindingListener listener = isTecnico1 ? valueQuestionTec1AttrChanged : tec2Listener;
            if (listener != null) {
                listener.onChange();
            }
        });
        if (valueQuestionTec1 != null && !valueQuestionTec1.equals(view.getChipSelectTec1())) {
            view.setSelectChipTec1(valueQuestionTec1);
        }
        if (valueQuestionTec2 instanceof String && !valueQuestionTec2.equals(view.getChipSelectTec2())) {
            view.setSelectChipTec2((String) valueQuestionTec2);
        }
    }

    public static String getValueQuestionTec1SupervisionClaro(QuestionsSupervisionClaro view) {
        return view.getChipSelectTec1();
    }

    public static String getValueQuestionTec2SupervisionClaro(QuestionsSupervisionClaro view) {
        return view.getChipSelectTec2();
    }

    // ---- GroupCompoundButton (two-way: the text of the selected button) ----

    public static void setValueUiGroupCompound(GroupCompoundButton view, String value, InverseBindingListener valueGroupCompoundAttrChanged) {
        view.setListenerChangeSelection(compoundButton -> {
            if (valueGroupCompoundAttrChanged != null) {
                valueGroupCompoundAttrChanged.onChange();
            }
        });
        if (value != null && !value.equals(view.getNameSelect())) {
            view.select(value);
        }
    }

    /** The text of the selected button, or null. */
    public static String setValueGroupCompound(GroupCompoundButton view) {
        return view.getNameSelect();
    }

    // ---- NumberSelector (two-way: the number) ----

    public static void setNumberValue(NumberSelector view, Integer value) {
        if (value != null && value != view.getValue()) {
            view.setValue(value);
        }
    }

    public static void setNumberValueListener(NumberSelector view, InverseBindingListener numberValueAttrChanged) {
        view.setOnValueChangeListener(value -> {
            if (numberValueAttrChanged != null) {
                numberValueAttrChanged.onChange();
            }
        });
    }

    public static int getNumberValue(NumberSelector view) {
        return view.getValue();
    }

    // ---- UISegmentedControl (two-way: the chosen segment and the count of answered questions) ----

    /**
     * Shows the value and keeps the answer count it is bound with. A user's choice is reported to
     * the count first, then to the value.
     */
    public static void setValueUISegmentedControl(UISegmentedControl view, String value, Integer questionsAnswered,
                                                  InverseBindingListener questionAnswersAttrChanged,
                                                  InverseBindingListener valueSegmentedControlAttrChanged) {
        SegmentState state = segmentStates.get(view);
        if (state == null) {
            state = new SegmentState();
            segmentStates.put(view, state);
        }
        state.answered = questionsAnswered;
        state.boundValue = value;
        view.setOnValueChangeListener(newValue -> {
            if (questionAnswersAttrChanged != null) {
                questionAnswersAttrChanged.onChange();
            }
            if (valueSegmentedControlAttrChanged != null) {
                valueSegmentedControlAttrChanged.onChange();
            }
        });
        if (value != null && !value.equals(view.getValue())) {
            view.setValue(value);
        }
    }

    public static String captureValueUISegmentedControl(UISegmentedControl view) {
        return view.getValue();
    }

    /**
     * The answer count after the user's choice: one more when the control gets its first answer,
     * one less when its answer is cleared.
     */
    public static Integer setQuestionAnswers(UISegmentedControl view) {
        SegmentState state = segmentStates.get(view);
        int answered = state == null || state.answered == null ? 0 : state.answered;
        boolean wasAnswered = state != null && !StringsUtils.isEmpty(state.boundValue);
        boolean isAnswered = !StringsUtils.isEmpty(view.getValue());
        if (!wasAnswered && isAnswered) {
            answered++;
        } else if (wasAnswered && !isAnswered && answered > 0) {
            answered--;
        }
        return answered;
    }

    /** Shows the view when the value equals valueVisible; otherwise it is gone. */
    public static void viewStringVisible(View view, String valueVisible, String value, Boolean gone) {
        boolean visible = value != null && value.equals(valueVisible);
        view.setVisibility(visible ? View.VISIBLE : (gone == null || gone ? View.GONE : View.INVISIBLE));
    }

    // ---- spinners ----

    public static void setValuesBetterSpinner(BetterSpinner view, String[] values) {
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line, values));
    }

    public static void entries(BetterSpinner view, String[] values) {
        setValuesBetterSpinner(view, values);
    }

    /** Offers the whole numbers from {@code from} to {@code to}. */
    public static void setValuesRangeBetterSpinner(BetterSpinner view, int from, int to) {
        String[] values = new String[Math.max(0, to - from + 1)];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(from + i);
        }
        setValuesBetterSpinner(view, values);
    }

    /**
     * Sets the adapter when one is given, selects the item equal to the value, and reports each
     * selection to the listener and to the two-way binding.
     */
    public static void bindSpinnerData(Spinner spinner, String selectedValue, SpinnerAdapter adapter,
                                       InverseBindingListener selectedValueAttrChanged,
                                       AdapterView.OnItemSelectedListener listener) {
        if (adapter != null && spinner.getAdapter() != adapter) {
            spinner.setAdapter(adapter);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onItemSelected(parent, view, position, id);
                }
                if (selectedValueAttrChanged != null) {
                    selectedValueAttrChanged.onChange();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (listener != null) {
                    listener.onNothingSelected(parent);
                }
            }
        });
        if (selectedValue == null || selectedValue.equals(captureSelectedValue(spinner))) {
            return;
        }
        SpinnerAdapter items = spinner.getAdapter();
        if (items == null) {
            return;
        }
        for (int i = 0; i < items.getCount(); i++) {
            Object item = items.getItem(i);
            if (item != null && selectedValue.equals(item.toString())) {
                spinner.setSelection(i);
                return;
            }
        }
    }

    /** The text of the selected item, or null. */
    public static String captureSelectedValue(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        return item == null ? null : item.toString();
    }

    // ---- images ----

    public static void loadImageUrl(ImageView view, String url) {
        ImageManager.getInstance().setImage(url, view);
    }

    public static void loadServiceImage(ImageView view, String url) {
        ImageManager.getInstance().setImage(url, view);
    }

    /** The colour bar of an appointment, in the colour of its state. */
    public static void loadServiceImage(FrameLayout view, String estado) {
        view.setBackgroundColor(appointmentStateColor(estado));
    }

    public static void loadServiceImageProfile(ImageView view, String url) {
        ImageManager.getInstance().setImage(url, view);
    }

    public static void setFrameBackgroundResource(FrameLayout view, int resource) {
        if (resource != 0) {
            view.setBackgroundResource(resource);
        }
    }

    // ---- texts ----

    /** The text, or {@code emptyText} when there is none. */
    public static void setTextInfo(TextView view, String text, String emptyText) {
        view.setText(StringsUtils.isEmpty(text) ? emptyText : text);
    }

    /** An amount as money, e.g. "150.5" as "$150.50"; a text that is not a number is shown after "$". */
    public static void setMoneyTextView(TextView view, String amount) {
        if (StringsUtils.isEmpty(amount)) {
            view.setText("");
            return;
        }
        try {
            view.setText(NumberFormat.getCurrencyInstance(LOCALE_MX).format(Double.parseDouble(amount.replace("$", "").replace(",", "").trim())));
        } catch (NumberFormatException e) {
            view.setText("$".concat(amount));
        }
    }

    /** A card number with only its last four digits shown. */
    public static void setMaskedNumber(TextView view, String number) {
        if (number == null) {
            view.setText("");
            return;
        }
        String digits = number.replaceAll("[^0-9]", "");
        view.setText(digits.length() > 4 ? "**** **** **** " + digits.substring(digits.length() - 4) : number);
    }

    public static void setTypeCard(TextView view, String cardType) {
        view.setText("debit".equals(cardType) ? "débito" : "crédito");
    }

    /** The card's background in the colour of its brand (visa, mastercard or americanexpress). */
    public static void payCardColor(ConstraintLayout view, String brand) {
        switch (StringsUtils.cleanString(brand == null ? "" : brand)) {
            case "visa":
                view.setBackgroundResource(R.drawable.item_card_gradient_blue);
                break;
            case "mastercard":
                view.setBackgroundResource(R.drawable.item_card_gradient_red);
                break;
            case "americanexpress":
                view.setBackgroundResource(R.drawable.item_card_gradient_black);
                break;
            default:
                break;
        }
    }

    /** The logo of the card's brand. */
    public static void setCardOperator(ImageView view, String brand) {
        switch (StringsUtils.cleanString(brand == null ? "" : brand)) {
            case "visa":
                view.setImageResource(R.drawable.ic_logotipo_visa_blanco);
                break;
            case "mastercard":
                view.setImageResource(R.drawable.ic_logotipo_mastercard);
                break;
            case "americanexpress":
                view.setImageResource(R.drawable.amex);
                break;
            default:
                view.setImageDrawable(null);
                break;
        }
    }

    /** A paid movement ("pagada") shows a green mark, any other state a red one. */
    public static void setMovementStatus(ImageButton view, String status) {
        view.setImageResource("pagada".equalsIgnoreCase(status)
                ? android.R.drawable.presence_online : android.R.drawable.presence_busy);
    }

    /** The appointment's state as text, in the colour of the state. */
    public static void setEstadoCita(TextView view, String estado) {
        view.setText(estado == null ? "" : StringsUtils.capitalizeFirst(estado));
        view.setTextColor(appointmentStateColor(estado));
    }

    public static void setFechaConsulta(TextView view, String fecha, String hora) {
        view.setText(formatDate(fecha));
    }

    public static void setHoraConsulta(TextView view, String hora) {
        view.setText(formatHour(hora));
    }

    public static void setFechaHoraConsulta(TextView view, String fecha, String hora) {
        view.setText(joinDateHour(fecha, hora, " "));
    }

    public static void setFechaConsultaFinishedCall(TextView view, String fecha, String hora) {
        view.setText(joinDateHour(fecha, hora, " a las "));
    }

    private static int appointmentStateColor(String estado) {
        String state = estado == null ? "" : estado.toLowerCase(Locale.ROOT);
        if (state.contains("pagada")) {
            return COLOR_PAID;
        } else if (state.contains("finalizada")) {
            return COLOR_FINISHED;
        } else if (state.contains("cancel") || state.contains("rechaz")) {
            return COLOR_CANCELLED;
        }
        return COLOR_PENDING;
    }

    private static String joinDateHour(String fecha, String hora, String separator) {
        String date = formatDate(fecha);
        String hour = formatHour(hora);
        if (date.isEmpty()) {
            return hour;
        }
        return hour.isEmpty() ? date : date + separator + hour;
    }

    /** e.g. "2021-03-04" as "04 de marzo de 2021"; a text in no known format is shown as it is. */
    private static String formatDate(String fecha) {
        if (StringsUtils.isEmpty(fecha)) {
            return "";
        }
        Date date = parse(fecha.trim(), DATE_PATTERNS);
        return date == null ? fecha : new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", LOCALE_MX).format(date);
    }

    /** e.g. "13:30:00" as "01:30 p. m." (as the locale writes it); an unknown format is shown as it is. */
    private static String formatHour(String hora) {
        if (StringsUtils.isEmpty(hora)) {
            return "";
        }
        Date date = parse(hora.trim(), HOUR_PATTERNS);
        return date == null ? hora : new SimpleDateFormat("hh:mm a", LOCALE_MX).format(date);
    }

    private static Date parse(String text, String[] patterns) {
        for (String pattern : patterns) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, LOCALE_MX);
            format.setLenient(false);
            try {
                return format.parse(text);
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }
}
