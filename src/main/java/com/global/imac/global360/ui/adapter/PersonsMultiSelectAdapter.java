/*
 * Shows a list of Person rows for picking people, optionally split by letter header rows, and lets
 * the caller search it by text. setPersons builds the row list, inserting a header where the first
 * letter of the name changes, and hands it to updateItems. getItemViewType then sends header
 * entries to SeparatorLetterHolder and all others to PersonsMultiSelectHolder. Selection is stored
 * on each Person, and a click reports that person through OnChangeListener. The Filterable filter
 * scans getOriginalItems and publishes through updateItemsFilter.
 */
package com.global.imac.global360.ui.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.databinding.SelectPersonInfoPersonBinding;
import com.global.imac.global360.databinding.SeparatorWithLetterBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import timber.log.Timber;

public class PersonsMultiSelectAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, Person> implements Filterable {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder; any value
     * other than SEPARATOR is built as a person card.
     */
    private final int SEPARATOR = 0;
    private final int CARD = 1;

    /**
     * Defaults for the constructors that take no Parameters; showRadioButton and showCircleRed
     * take effect in onCreateViewHolder, createSeparetors in setPersons.
     */
    private boolean showRadioButton = true;
    private boolean showCircleRed = true;
    private boolean createSeparetors = true;
    private final OnChangeListener onChangeListener;
    private final Parameters parameters;

    /**
     * Uses a fresh Parameters, so every display flag stays true and multiClicks is false: a person
     * is reported only on the click that selects it.
     */
    public PersonsMultiSelectAdapter( OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
        this.parameters = new Parameters();
    }

    /**
     * showRadioButton, showCircleRed and createSeparetors are copied once here. multiClicks is read from parameters
     * on each click, so later changes to it still apply.
     */
    public PersonsMultiSelectAdapter(Parameters parameters, OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
        this.parameters = parameters;
        this.showRadioButton = parameters.isShowRadioButton();
        this.showCircleRed = parameters.isShowCircleRed();
        this.createSeparetors = parameters.isCreateSeparetors();
    }

    /**
     * Only the radio-button flag is chosen; separators and the red circle stay on and multiClicks
     * stays off.
     */
    public PersonsMultiSelectAdapter(boolean showRadioButton, OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
        this.showRadioButton = showRadioButton;
        this.parameters = new Parameters();
    }


    /**
     * Applies only to the next setPersons call; rows already passed to updateItems keep or lack
     * their headers as they were built.
     */
    public void setCreateSeparetors(boolean createSeparetors) {
        this.createSeparetors = createSeparetors;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == SEPARATOR) {
            return new SeparatorLetterHolder(SeparatorWithLetterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            SelectPersonInfoPersonBinding binding = SelectPersonInfoPersonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Cards are styled once, when inflated; rebinding a card to another Person does not
            // touch these views, so the flags act per adapter, not per item.
            if (!showRadioButton)
                ViewUtils.changeVisibility(binding.circleSelect, false);

            if (!showCircleRed) {
                binding.rlCirclePersona.setBackgroundColor(parent.getContext().getColor(R.color.transparent));
            }

            return new PersonsMultiSelectHolder(binding, parameters, onChangeListener);
        }
    }

    /**
     * Both holder types this adapter creates extend BaseViewHolder, so the cast covers headers and
     * cards alike.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    /**
     * Expects the persons already ordered by name, because a header is added each time the
     * lowercased first letter differs from the previous person's. For Ana, Beto, Alba the rows
     * become A, Ana, B, Beto, A, Alba. Each name must be non-null and non-empty since its first
     * character is read.
     */
    public void setPersons(List<Person> persons) {
        // An empty input is logged and ignored, so the adapter keeps showing its previous rows
        // rather than clearing them.
        if (ListUtils.isEmpty(persons)) {
            Timber.w("setPersons> se envio una lista de personas vacia");
            return;
        }
        if (createSeparetors) {
            List<Person> listWithSeparators = new ArrayList<>();
            // The seed 'a' is never compared: the first person overwrites it and always gets its
            // own header.
            char characterOld = 'a';
            for (int i = 0; i < persons.size(); i++) {
                if (i == 0) {
                    characterOld = persons.get(i).getName().toLowerCase().charAt(0);
                    // The header is a Person built from the uppercased letter alone;
                    // SeparatorLetterHolder shows that name as the letter.
                    listWithSeparators.add(new Person(String.valueOf(characterOld).toUpperCase()));
                    listWithSeparators.add(persons.get(i));
                } else {
                    char characterNew = persons.get(i).getName().toLowerCase().charAt(0);
                    if (characterNew != characterOld) {
                        listWithSeparators.add(new Person(String.valueOf(characterNew).toUpperCase()));
                    }
                    listWithSeparators.add(persons.get(i));
                    // The comparison is with the previous person, so only consecutive names
                    // sharing a first letter share a header.
                    characterOld = characterNew;
                }
            }
            updateItems(ListUtils.getListNoNull(listWithSeparators));
        } else {
            updateItems(ListUtils.getListNoNull(persons));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Headers and cards sit in one item list, so the type is decided from the Person at that
        // position.
        if (getItem(position).isSeparator()) {
            return SEPARATOR;
        }
        return CARD;
    }


    static class SeparatorLetterHolder extends BaseViewHolder<Person, SeparatorWithLetterBinding> {

        public SeparatorLetterHolder(SeparatorWithLetterBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(Person item) {
            getViewBinding().tvLetter.setText(item.getName());
        }
    }

    public interface OnChangeListener {
        void addedPerson(Person person);
    }

    static class PersonsMultiSelectHolder extends BaseViewHolder<Person, SelectPersonInfoPersonBinding> {

        private final Parameters parameters;
        private final OnChangeListener onChangeListener;

        public PersonsMultiSelectHolder(SelectPersonInfoPersonBinding itemView, Parameters parameters, OnChangeListener onChangeListener) {
            super(itemView);
            this.parameters = parameters;
            this.onChangeListener = onChangeListener;
        }

        /**
         * Photo and text are set at once, while the selection colour and click listener are posted
         * to the main looper and applied on a later pass.
         */
        @Override
        public void bind(Person item) {
            ImageManager.getInstance().setImage(item.getImageUrl(), getViewBinding().ivPhotoPerson);
            getViewBinding().tvName.setText(item.getName());
            getViewBinding().tvSubData.setText(item.getSubData());
            new Handler(Looper.getMainLooper()).post(() -> {// pinta la seleccion y asigna el click en el hilo principal
                changeColorBySelection(item);
                // The listener is replaced on every bind because holders are recycled; it captures
                // this bind's item, so a click acts on the Person currently shown.
                getViewBinding().containerMain.setOnClickListener(v -> {
                    // The first click marks the Person selected, recolours the circle and reports
                    // it. Later clicks report again only when parameters.multiClicks is true; no
                    // click clears the selection here.
                    if (!item.isSelect()) {
                        item.setSelect(true);
                        changeColorBySelection(item);
                        onChangeListener.addedPerson(item);
                    } else {
                        if (parameters.isMultiClicks()) {
                            onChangeListener.addedPerson(item);
                        }
                    }
                });
            });
        }

        /**
         * Tints the circle drawable with amexBaseColor when the person is selected and white
         * otherwise.
         */
        private void changeColorBySelection(Person item) {
            int color = item.isSelect() ? getViewBinding().getRoot().getContext().getColor(R.color.amexBaseColor) :
                    getViewBinding().getRoot().getContext().getColor(R.color.white);
            getViewBinding().subCircleSelect.setBackground(ImageUtil.changeColorTintDrawable(color, getViewBinding().getRoot().getContext(), R.drawable.circle_white));
        }
    }

    @Override
    public Filter getFilter() {
        return filter;
    }


    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence toSearchCharsequence) {
            String toSearch = toSearchCharsequence.toString().toLowerCase();
            Timber.d("Filterersons> se buscara :  " + toSearch);
            List<Person> personsFilter = getOriginalItems().stream().filter(person -> {
                return StringsUtils.isEmpty(toSearch) || StringsUtils.containsIgnoreCase(toSearch, person.getName()) || StringsUtils.containsIgnoreCase(toSearch, person.getSubData());
            }).collect(Collectors.toList());

            Timber.d("Filterersons> se ecnontro :\n  " + personsFilter);

            FilterResults filterResults = new FilterResults();
            filterResults.values = personsFilter;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            updateItemsFilter((List) filterResults.values);
        }

    };

    @Data
    public static class Parameters {
        private boolean showRadioButton = true;
        private boolean showCircleRed = true;
        private boolean createSeparetors = true;

        /**
         * Off by default, so clicking a person who is already selected does nothing.
         */
        private boolean multiClicks = false;

    }
}
