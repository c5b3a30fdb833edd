/*
 * Shows a list of UploadMedia items, one row each with a preview image, a file name and, when
 * enabled, an editable description. The adapter reports the list to an optional OnListenerList
 * after inserts, deletes and every text change. Each holder writes typed text back into its bound
 * item, while the adapter's own watcher passes the whole live list to the listener.
 * validateDescription marks an item that lacks a description, so that bind shows the error on its
 * row.
 */
package com.global.imac.global360.ui.adapter.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.ItemMultiMediaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.List;

public class MultiMediaUploadAdapter extends
        RecyclerView.Adapter<MultiMediaUploadAdapter.MultiMediaUploadHolder> {

    /**
     * Only ZA_ORDER is ever compared. With it, add sorts by UploadMedia.MediaSort; any other
     * value, AZ_ORDER included, keeps insertion order.
     */
    public static final int AZ_ORDER = 1;
    public static final int ZA_ORDER = 2;

    public interface OnListenerList {
        void changeList(List<UploadMedia> mediaList);
    }

    private int itemsOrder = ZA_ORDER;
    /**
     * Read only when a holder is created, so it must be set before the RecyclerView builds rows;
     * holders that already exist keep showing or hiding the field as before.
     */
    private boolean descriptionNeeded;
    private List<UploadMedia> mediaList = new ArrayList<>();

    private OnListenerList onListenerList;

    public void setDescriptionNeeded(boolean descriptionNeeded) {
        this.descriptionNeeded = descriptionNeeded;
    }

    public void setItemsOrder(int itemsOrder) {
        this.itemsOrder = itemsOrder;
    }

    /**
     * Swaps the reference without any notify call, so the caller has to refresh the RecyclerView.
     */
    public void setMediaList(List<UploadMedia> mediaList) {
        this.mediaList = mediaList;
    }

    public void setOnListenerList(OnListenerList onListenerList) {
        this.onListenerList = onListenerList;
    }

    public List<UploadMedia> getMediaList() {
        return mediaList;
    }

    public boolean isDescriptionNeeded() {
        return descriptionNeeded;
    }

    public int getItemsOrder() {
        return itemsOrder;
    }

    public OnListenerList getOnListenerList() {
        return onListenerList;
    }

    @NonNull
    @Override
    public MultiMediaUploadHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemMultiMediaBinding multiMediaBinding = ItemMultiMediaBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        // The holder's watcher updates the item in onTextChanged, which the EditText runs before
        // any afterTextChanged, so the listener below already sees the new description.
        MultiMediaUploadHolder holder = new MultiMediaUploadHolder(multiMediaBinding, descriptionNeeded);

        holder.multiMediaBinding.etMediaDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                changeList();
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MultiMediaUploadHolder holder, int position) {

        holder.bind(mediaList.get(position));

        // Reads the holder's position at click time rather than the bound one, so the click stays
        // correct after earlier rows are removed; NO_POSITION means the row is already leaving the
        // layout.
        holder.multiMediaBinding.btnDeleteMultiMedia.setOnClickListener(view -> {
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            mediaList.remove(adapterPosition);
            holder.clear();
            notifyItemRemoved(adapterPosition);
            // Rebinds the rows from the removed position onward so their holders pick up their
            // shifted items; removing position 1 of 4 rebinds from position 1.
            notifyItemRangeChanged(adapterPosition, mediaList.size());
            changeList();
        });
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    /**
     * Does nothing on a null list. After a ZA_ORDER sort the new item can sit anywhere, so its
     * position is found afterwards with indexOf, which reports the first equal item.
     */
    public void add(UploadMedia uploadMedia) {
        if(mediaList != null) {
            mediaList.add(uploadMedia);

            if (itemsOrder == ZA_ORDER) {
                mediaList.sort(new UploadMedia.MediaSort());
            }

            notifyItemInserted(mediaList.indexOf(uploadMedia));
            changeList();
        }
    }

    /**
     * Returns true when validation fails, meaning some description is empty or whitespace; an
     * empty list returns false. anyMatch stops at the first such item, so only that one is flagged
     * and refreshed per call.
     */
    public boolean validateDescription() {
        return mediaList.stream().anyMatch(uploadMedia -> {
            boolean validate = Strings.isEmptyOrWhitespace(uploadMedia.getDescription());
            if (validate) {
                uploadMedia.setErrorDescription(true);
                notifyItemChanged(mediaList.indexOf(uploadMedia));
            }
            return validate;
        });
    }

    private void changeList() {
        if (onListenerList != null) {
            onListenerList.changeList(mediaList);
        }
    }

    public static class MultiMediaUploadHolder extends RecyclerView.ViewHolder {

        private final ItemMultiMediaBinding multiMediaBinding;

        private UploadMedia uploadMedia;

        public MultiMediaUploadHolder(ItemMultiMediaBinding itemView, boolean descriptionNeeded) {
            super(itemView.getRoot());

            this.multiMediaBinding = itemView;

            if (descriptionNeeded) {
                TextWatcher textWatcher = new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        // Any user edit, even one that leaves the field blank, clears the item's
                        // error flag until validateDescription sets it again.
                        if (uploadMedia != null) {
                            uploadMedia.setDescription(charSequence.toString());
                            uploadMedia.setErrorDescription(false);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                };

                multiMediaBinding.etMediaDescription.addTextChangedListener(textWatcher);

                multiMediaBinding.txtInputDescription.setVisibility(View.VISIBLE);
            } else {
                multiMediaBinding.txtInputDescription.setVisibility(View.GONE);
            }
        }

        public void bind(UploadMedia uploadMedia) {
            this.uploadMedia = null;

            // setText runs while no item is attached, so the holder's watcher leaves the
            // description and the error flag of every item untouched.
            if (!StringsUtils.isEmpty(uploadMedia.getDescription())) {
                multiMediaBinding.etMediaDescription.setText(uploadMedia.getDescription());
            } else {
                multiMediaBinding.etMediaDescription.setText("");
            }
            this.uploadMedia = uploadMedia;
            ImageManager.getInstance().setImage(uploadMedia.getUrl(), multiMediaBinding.ivMediaUpload);

            multiMediaBinding.tvFileName.setText(uploadMedia.getFileName());

            // A null error also removes any message left from the item this holder showed before.
            multiMediaBinding.txtInputDescription
                    .setError(
                            uploadMedia.isErrorDescription() ? "Falta descripci\u00f3n" : null
                    );
        }

        /**
         * The holder still points at its last item here, so with descriptions enabled that item's
         * description becomes empty and its error flag false.
         */
        public void clear() {
            multiMediaBinding.etMediaDescription.setText("");
        }
    }
}
