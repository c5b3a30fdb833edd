package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.EtPhoneViewBinding;
import com.global.imac.global360.ui.feature.login.CountryAdapter;
import com.global.imac.global360.ui.feature.login.CountryItem;
import com.global.imac.global360.util.UtilsSpinner;

import timber.log.Timber;

/**
 * Phone input made of a country spinner and a number field; getFullPhone joins the selected
 * dialling code with the typed number.
 */
public class PhoneEditText extends LinearLayout {

    private EtPhoneViewBinding etPhoneViewBinding;
    /**
     * Adapter for the country spinner.
     */

    private CountryAdapter adapterCountry;

    /**
     * Context the view was created with.
     */

    private Context mContext;

    /**
     * Dialling code of the selected country.
     */

    private String codeCountry;

    public String getCodeCountry() {
        return codeCountry;
    }

    /**
     * Constructor of the basic view.
     *
     * @param context - { @link Context } Context object that is executing application.
     */
    public PhoneEditText(Context context) {
        super(context);
        // mContext must be set before inflateView, which inflates from it.
        this.mContext = context;
        inflateView();
    }

    /**
     * Constructor of the view with attributes.
     *
     * @param context - { @link Context } Context object that is executing application.
     */
    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Only the constructors given an AttributeSet apply android:text to the number field.
        inflateView(context, attrs);
    }

    /**
     * Constructor of the view with attributes.
     *
     * @param context - { @link Context } Context object that is executing application.
     */
    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        inflateView(context, attrs);
    }

    /**
     * Constructor of the view with attributes.
     *
     * @param context - { @link Context } Context object that is executing application.
     */
    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        inflateView(context, attrs);
    }

    /**
     * Inflates the layout of the view.
     */
    private void inflateView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        this.etPhoneViewBinding = EtPhoneViewBinding.inflate(inflater, this, true);
        setCountryList();
    }

    /**
     * Inflates the layout of the view and applies its attributes.
     */
    private void inflateView(Context context, AttributeSet attrs) {
        TypedArray typedAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PhoneEditText, 0, 0);
        try {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            this.etPhoneViewBinding = EtPhoneViewBinding.inflate(inflater,this,true);

            CharSequence txtValue = typedAttributes.getText(R.styleable.PhoneEditText_android_text);
            etPhoneViewBinding.etPhoneNumber.setText(txtValue);
            setCountryList();
        } finally {
            typedAttributes.recycle();
        }
    }

    private void setCountryList() {
        adapterCountry = new CountryAdapter(getContext(), UtilsSpinner.getCountryPhoneList());
        etPhoneViewBinding.spinnerCountries.setAdapter(adapterCountry);

        etPhoneViewBinding.spinnerCountries.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {

                CountryItem clickedItem = (CountryItem) parent.getItemAtPosition(position);
                String clickedCountryCode = clickedItem.getCountryName();

                Timber.d("CountryCode " + clickedCountryCode);

                // codeCountry stays null until the spinner reports a selection. A Spinner reports
                // its initial position once it is laid out, so this is normally set before the
                // user types.
                codeCountry = clickedItem.getCountryCode();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }

        });
    }

    public EtPhoneViewBinding getViewDataBinding() {
        return etPhoneViewBinding;
    }

    public String getPhone() {
        return etPhoneViewBinding.etPhoneNumber.getText().toString();
    }

    public String getFullPhone() {
        // No separator is added. For example, code "52" and number "5512345678" give
        // "525512345678".
        return codeCountry + etPhoneViewBinding.etPhoneNumber.getText().toString();
    }

    public boolean isPhoneValidate() {
        String phone= etPhoneViewBinding.etPhoneNumber.getText().toString();
        // Only checks that the field is not empty; the number's format is not checked.
        return phone!= null && !phone.isEmpty();
    }

    public boolean isEmpty() {
        return etPhoneViewBinding.etPhoneNumber.getText().toString().isEmpty();
    }

    public void setError(String msgError) {
        etPhoneViewBinding.etPhoneNumber.setError(msgError);
    }

    public void enabled(boolean enabled){
        // Disabling dims the spinner to 80% opacity and blocks input on both the spinner and the
        // number field.
        etPhoneViewBinding.spinnerCountries.setAlpha(enabled?1f:0.8f);
        etPhoneViewBinding.spinnerCountries.setEnabled(enabled);
        etPhoneViewBinding.etPhoneNumber.setEnabled(enabled);
    }
}
