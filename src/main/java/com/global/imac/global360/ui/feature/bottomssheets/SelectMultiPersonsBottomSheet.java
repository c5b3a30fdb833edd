/*
 * Bottom sheet for choosing several people. It shows a searchable vertical list of everyone and a
 * horizontal strip of those currently chosen. The starting selection is the persons whose isSelect
 * is true when the sheet is built. Taps in the full list call addedPerson or removePerson, and
 * taps on the strip's remove control call removePerson. Each callback updates the strip, refreshes
 * the matching row in the full list and recolours the confirm arrow. Confirming passes the strip's
 * items to OnFinishListener.OnFinished; closing calls cancel.
 */
package com.global.imac.global360.ui.feature.bottomssheets;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.databinding.SelectMultiPersonsBottomSheetBinding;
import com.global.imac.global360.ui.adapter.PersonsCircleAdapter;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SelectMultiPersonsBottomSheet extends BaseBottomSheet implements PersonsCircleAdapter.OnRemoveListener,
        PersonsMultiSelectAdapter.OnChangeListener {

    private SelectMultiPersonsBottomSheetBinding binding;
    private final List<Person> persons, personsSelected;
    private final OnFinishListener onFinishListener;
    private final String instructions, title;
    private PersonsCircleAdapter personsCircleAdapter;
    private PersonsMultiSelectAdapter personsMultiSelectAdapter;

    public SelectMultiPersonsBottomSheet(List<Person> persons, String instructions, String title, OnFinishListener onFinishListener) {
        // Copies the list, so adding or removing entries in the caller's list later does not
        // change this sheet; the Person objects themselves are shared.
        this.persons = new ArrayList<>(ListUtils.getListNoNull(persons));
        // Preselection is evaluated once here; changes to isSelect after construction do not
        // reseed the strip.
        personsSelected = this.persons.stream().filter(Person::isSelect).collect(Collectors.toList());
        this.onFinishListener = onFinishListener;
        this.instructions = instructions;
        this.title = title;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = SelectMultiPersonsBottomSheetBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecyclerPersonCircles();
        initRecyclerAllPersons();

        binding.tvInstructions.setText(instructions);
        binding.tvTitle.setText(title);

        binding.ivClose.setOnClickListener(v -> {
            onFinishListener.cancel();
            dismiss();
        });

        binding.ivOk.setOnClickListener(v -> {
            // With nobody chosen the confirm tap does nothing and the sheet stays open, matching
            // the gray arrow from verifyColorIvOk.
            if(!ListUtils.isEmpty(personsCircleAdapter.getItems())){
                onFinishListener.OnFinished(personsCircleAdapter.getItems());
                dismiss();
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable toSearch) {
                // Each edit re-runs the adapter's Filter on the whole text, so the full list
                // narrows to matches while the strip stays unchanged.
                personsMultiSelectAdapter.getFilter().filter(toSearch);
            }

        });

        // Sets the starting colour, which requires personsCircleAdapter to exist already;
        // initRecyclerPersonCircles above creates it.
        verifyColorIvOk();

    }

    @Override
    public void initVM() {
        //Nothing to do
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }


    private void initRecyclerPersonCircles(){
        personsCircleAdapter = new PersonsCircleAdapter(true,this);
        // reverseLayout true lays the chosen people out starting from the right edge of the strip.
        binding.recyclerPersonSelected.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, true));
        binding.recyclerPersonSelected.setAdapter(personsCircleAdapter);
        // Seeds the strip with the persons preselected in the constructor.
        personsCircleAdapter.updateItems(personsSelected);
    }

    private void initRecyclerAllPersons() {
        personsMultiSelectAdapter = new PersonsMultiSelectAdapter(this);
        binding.recyclerAllPersons.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAllPersons.setAdapter(personsMultiSelectAdapter);
        personsMultiSelectAdapter.setPersons(persons);
    }


    @Override
    public void removePerson(Person person) {
        // The strip is updated first; then the row in the full list is redrawn so its selected
        // state matches.
        personsCircleAdapter.removeItem(person);
        // indexOf finds the row by Person.equals within the adapter's current items.
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(person));
        verifyColorIvOk();
    }

    @Override
    public void addedPerson(Person person) {
        personsCircleAdapter.addItem(person);
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(person));
        verifyColorIvOk();
    }

    private void verifyColorIvOk(){
        // Gray when the strip is empty, green otherwise; for example, removing the last chosen
        // person turns the arrow gray again.
        int color = ListUtils.isEmpty(personsCircleAdapter.getItems()) ?
                requireContext().getColor(R.color.risk_analysis_gray) :
                requireContext().getColor(R.color.green);

        binding.ivOk.setImageDrawable(ImageUtil.changeColorTintDrawable(color, requireContext(),R.drawable.ic_arrow_circle_right));
    }

    /**
     * OnFinished receives the strip adapter's items; cancel is called only from the close icon.
     */
    public interface OnFinishListener {
        void cancel();
        void OnFinished(List<Person> persons);
    }
}
