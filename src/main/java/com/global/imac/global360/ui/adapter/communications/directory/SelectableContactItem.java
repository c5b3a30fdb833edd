/*
 * Wraps one DirectoryContact as a FlexibleAdapter row showing the contact's round avatar and full
 * name over a background that changes colour on touch. Identity comes from the wrapped contact, so
 * the adapter treats two items around equal contacts as the same row. The holder hides the
 * layout's expand icon, since this row offers no menu.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.utils.DrawableUtils;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class SelectableContactItem extends AbstractFlexibleItem<SelectableContactItem.SelectableContactHolder> {
    private DirectoryContact directoryContact;



    public void setDirectoryContact(final DirectoryContact directoryContact) {
        this.directoryContact = directoryContact;
    }



    public DirectoryContact getDirectoryContact() {
        return directoryContact;
    }

    public SelectableContactItem(DirectoryContact directoryContact) {
        this.directoryContact = directoryContact;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SelectableContactItem that = (SelectableContactItem) o;
        // Using getClass rather than instanceof keeps subclasses unequal. Objects.equals lets two
        // items with null contacts compare equal, and hashCode agrees by hashing the same single
        // field.
        return Objects.equals(directoryContact, that.directoryContact);
    }

    @Override
    public int hashCode() {
        return Objects.hash(directoryContact);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_contact_info;
    }

    @Override
    public SelectableContactHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new SelectableContactHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, SelectableContactHolder holder, int position, List<Object> payloads) {
        ImageManager.getInstance().setCircleImage(directoryContact.getImg(), holder.ivContactImage,
        		ImageCreator.getDrawableInitials(directoryContact.getInitials()));
        holder.tvName.setText(directoryContact.getNombreCompleto());

        // Built fresh on each bind, with white as the normal colour, #dddddd as the pressed colour
        // and the theme's control highlight as the ripple colour.
        Drawable drawable = DrawableUtils.getSelectableBackgroundCompat(
                Color.WHITE, Color.parseColor("#dddddd"),
                DrawableUtils.getColorControlHighlight(holder.itemView.getContext()));
        DrawableUtils.setBackgroundCompat(holder.itemView, drawable);

    }

    public static class SelectableContactHolder extends FlexibleViewHolder {
        private final ImageView ivContactImage;
        private final CardView cardPleca;
        private final TextView tvName;

        public ImageView getIvContactImage() {
            return ivContactImage;
        }


        public TextView getTvName() {
            return tvName;
        }


        public CardView getCardPleca() {
            return cardPleca;
        }

        public SelectableContactHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ivContactImage = view.findViewById(R.id.ivContactImage);
            cardPleca = view.findViewById(R.id.cardPleca);
            tvName = view.findViewById(R.id.tvBeneficiaryName);
            // The expand icon is hidden once at creation, and bind never touches it again.
            View expand = view.findViewById(R.id.ivExpandContact);
            expand.setVisibility(View.GONE);
        }


    }


}
