package com.global.imac.global360.ui.feature.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.CountryLadaSpinnerRowBinding;

import java.util.List;

/**
 * Spinner adapter of the phone countries: each row shows the country's flag and its dialling code,
 * both in the closed spinner and in its drop-down.
 */
public class CountryAdapter extends ArrayAdapter<CountryItem> {

    public CountryAdapter(@NonNull Context context, @NonNull List<CountryItem> countryList) {
        super(context, 0, countryList);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    private View initView(int position, View convertView, ViewGroup parent) {
        CountryLadaSpinnerRowBinding rowBinding = convertView == null
                ? CountryLadaSpinnerRowBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : CountryLadaSpinnerRowBinding.bind(convertView);
        CountryItem item = getItem(position);
        if (item != null) {
            rowBinding.imgViewFlag.setImageResource(item.getFlagImage());
            rowBinding.txtViewName.setText(item.getCountryCode());
        }
        return rowBinding.getRoot();
    }
}
