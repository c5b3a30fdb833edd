package com.global.imac.global360.util

import android.R.layout
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.annotation.ArrayRes
import com.global.imac.global360.ui.feature.login.CountryItem

/**
 * Fills the drop-down fields (BetterSpinner, AutoCompleteTextView and the like) with options.
 */
object UtilsSpinner {

    private fun setAdapter(spinner: AutoCompleteTextView, options: List<String>?, itemLayout: Int) {
        spinner.setAdapter(ArrayAdapter(spinner.context, itemLayout, ArrayList(options ?: emptyList())))
    }

    /**
     * The options of spinner; the option shown before is cleared.
     */
    @JvmStatic
    fun setOptions(spinner: AutoCompleteTextView, data: List<String>?) {
        spinner.setText("", false)
        setAdapter(spinner, data, layout.simple_dropdown_item_1line)
    }

    /**
     * Like setOptions, with the options of the string array arrayRes.
     */
    @JvmStatic
    fun setOptions(spinner: AutoCompleteTextView, @ArrayRes arrayRes: Int) {
        setOptions(spinner, spinner.resources.getStringArray(arrayRes).toList())
    }

    /**
     * The options of spinner; the text already in it stays.
     */
    @JvmStatic
    fun setOptionsNoDeleteSelect(spinner: AutoCompleteTextView, data: List<String>?) {
        setAdapter(spinner, data, layout.simple_dropdown_item_1line)
    }

    /**
     * Like setOptions, with rows that wrap long options over several lines.
     */
    @JvmStatic
    fun setOptionsAdapterMultiLine(spinner: AutoCompleteTextView, data: List<String>?) {
        spinner.setText("", false)
        setAdapter(spinner, data, layout.simple_list_item_1)
    }

    /**
     * Like setOptionsAdapterMultiLine, with the options of the string array arrayRes.
     */
    @JvmStatic
    fun setOptionsAdapterMultiLine(spinner: AutoCompleteTextView, @ArrayRes arrayRes: Int) {
        setOptionsAdapterMultiLine(spinner, spinner.resources.getStringArray(arrayRes).toList())
    }

    @JvmStatic
    fun setOptionsSortAlphabetically(spinner: AutoCompleteTextView, data: List<String>?) {
        setOptions(spinner, (data ?: emptyList()).sortedWith(String.CASE_INSENSITIVE_ORDER))
    }

    /**
     * option as the only option, already chosen.
     */
    @JvmStatic
    fun setOneOption(spinner: AutoCompleteTextView, option: String?) {
        setAdapter(spinner, listOfNotNull(option), layout.simple_dropdown_item_1line)
        spinner.setText(option, false)
    }

    /**
     * No options and nothing chosen.
     */
    @JvmStatic
    fun setEmptyOptions(spinner: AutoCompleteTextView) {
        spinner.setText("", false)
        setAdapter(spinner, emptyList(), layout.simple_dropdown_item_1line)
    }

    /**
     * The options of the string array arrayRes; the chosen value stays when it is one of them.
     */
    @JvmStatic
    fun setOptionsException(spinner: AutoCompleteTextView, @ArrayRes arrayRes: Int, selected: String?) {
        val options = spinner.resources.getStringArray(arrayRes).toList()
        setOptions(spinner, options)
        if (selected != null && options.contains(selected)) spinner.setText(selected, false)
    }

    /**
     * False, with message shown as the field's error, when nothing is chosen.
     */
    @JvmStatic
    fun validateSpinner(spinner: AutoCompleteTextView, message: String?): Boolean {
        if (StringsUtils.isEmpty(spinner.text.toString())) {
            spinner.error = message
            return false
        }
        spinner.error = null
        return true
    }

    @JvmStatic
    fun removeMsjError(spinner: AutoCompleteTextView) {
        spinner.error = null
    }

    /**
     * Countries offered for a phone number, with their calling codes.
     */
    @JvmStatic
    fun getCountryPhoneList(): ArrayList<CountryItem> = arrayListOf(
        CountryItem("México", "52", 0),
        CountryItem("Perú", "51", 0),
        CountryItem("Guatemala", "502", 0),
        CountryItem("Brasil", "55", 0),
        CountryItem("Estados Unidos", "1", 0)
    )
}
