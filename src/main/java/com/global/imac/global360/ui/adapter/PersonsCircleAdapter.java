/*
 * Shows people as circle items with a name, a photo and a remove icon, and reports removals to a
 * listener. Rows come from the base adapter's getItem, and each holder receives the listener when
 * it is created. bind wires the remove icon to deselect the person and pass it on.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.databinding.CirclePersonBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

public class PersonsCircleAdapter extends BaseRVAdapter<PersonsCircleAdapter.PersonsCircleHolder, Person> {

    private final OnRemoveListener onRemoveListener;

    /**
     * Read only in onCreateViewHolder, so it applies to holders as they are inflated. The
     * constructor is the only place it changes.
     */
    private boolean showDeleteItem = true;

    @Override
    public PersonsCircleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CirclePersonBinding binding = CirclePersonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The icon is hidden once, at inflation. bind never touches its visibility, so recycled
        // holders keep it hidden.
        if (!showDeleteItem) ViewUtils.changeVisibility(binding.ivRemove, false);
        return new PersonsCircleHolder(binding, onRemoveListener);
    }

    @Override
    public void onBindViewHolder(PersonsCircleHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public PersonsCircleAdapter(OnRemoveListener onRemoveListener) {
        this.onRemoveListener = onRemoveListener;
    }

    public PersonsCircleAdapter(boolean showDeleteItem, OnRemoveListener onRemoveListener) {
        this.onRemoveListener = onRemoveListener;
        this.showDeleteItem = showDeleteItem;
    }

    public interface OnRemoveListener {
        void removePerson(Person person);
    }

    static class PersonsCircleHolder extends BaseViewHolder<Person, CirclePersonBinding> {

        private final OnRemoveListener onRemoveListener;

        public PersonsCircleHolder(CirclePersonBinding itemView, OnRemoveListener onRemoveListener) {
            super(itemView);
            this.onRemoveListener = onRemoveListener;
        }

        @Override
        public void bind(Person item) {
            getViewBinding().tvNamePerson.setText(item.getName());
            ImageManager.getInstance().setImage(item.getImageUrl(), getViewBinding().ivPhotoPerson);
            // The listener is replaced on each bind, so a recycled holder always reports the
            // person it now shows. setSelect(false) runs before the callback, so the listener
            // receives a person who is already deselected.
            getViewBinding().ivRemove.setOnClickListener(v -> {
                item.setSelect(false);
                onRemoveListener.removePerson(item);
            });
        }
    }
}
