/*
 * Shows directory contacts in a list, each with full name, area and a round avatar, and lets the
 * list be narrowed by a text query. Two lists are kept: directory is the full set searched by the
 * filter, and filterDirectory is the set that getCount, getItem and getView read. Both start as
 * the constructor's list, and each published filter result replaces only filterDirectory. Tapping
 * a row opens a confirmation dialog, and only its positive button passes the contact to the
 * listener.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.ui.base.ImageManager;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ContactsArrayAdapter extends ArrayAdapter<DirectoryContact> implements Filterable {

    /**
     * Only the dialog's positive button calls this listener; a plain row tap does not.
     */
    private final OnContactsArrayListener onContactArrayClickListener;
    /**
     * One Filter instance is reused for every query; Android runs performFiltering on a worker
     * thread and publishResults on the UI thread.
     */
    private final Filter filter = new Filter() {
        @SuppressLint("DefaultLocale")
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // toLowerCase() uses the default locale, which is why the DefaultLocale lint warning
            // is suppressed.
            String filterString = constraint.toString().toLowerCase();

            FilterResults results = new FilterResults();

            final List<DirectoryContact> list = directory;

            int count = list.size();
            final ArrayList<DirectoryContact> nlist = new ArrayList<>(count);

            String filterableString ;

            // A name matches when its lowercased, trimmed form contains the lowercased, trimmed
            // query. For example, the query " Ana " becomes "ana" and keeps "María Ana López". An
            // empty query matches every contact.
            for (DirectoryContact contact : directory) {
                filterableString = contact.getNombreCompleto().toLowerCase().trim();
                if (filterableString.contains(filterString.trim())) {
                    nlist.add(contact);
                }
            }

            results.values = nlist;
            results.count = nlist.size();
            return results;
        }

        @SuppressLint("DefaultLocale")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Only the displayed list is swapped, so the next query still searches the full
            // directory.
            filterDirectory = (ArrayList<DirectoryContact>) results.values;
            notifyDataSetChanged();
        }
    };
    private List<DirectoryContact> directory = new ArrayList<>();
    private List<DirectoryContact> filterDirectory = new ArrayList<>();

    public ContactsArrayAdapter(Context context, int textViewResourceId, List<DirectoryContact> objects, OnContactsArrayListener listener) {
        super(context, textViewResourceId, objects);
        // Both fields share the constructor's list, so every contact is shown until the first
        // filter result is published.
        directory = objects;
        filterDirectory = objects;
        onContactArrayClickListener = listener;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        // Reuse the recycled view when available
        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item2, parent, false);
        }

        // The position indexes the filtered list, matching the count getCount reports.
        final DirectoryContact directoryContact = filterDirectory.get(position);

        TextView tvContact = listItemView.findViewById(R.id.lblListItem);
        TextView tvArea = listItemView.findViewById(R.id.tvArea);
        CircleImageView ciPhotoUsers = listItemView.findViewById(R.id.ciPhotoUsers);

        // Populate the data into the template view using the data object
        tvContact.setText(directoryContact.getNombreCompleto());
        tvArea.setText(directoryContact.getArea());

        // Builds a 60 by 60 gray circle with the contact's initials and hands it to ImageManager
        // together with the contact's image reference and target view.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(directoryContact.initials(), Color.GRAY);

        ImageManager.getInstance().setImage(directoryContact.getImg(), drawable, ciPhotoUsers);

        // The click listener is set again on every bind, so a recycled row opens the dialog for
        // the contact it now shows.
        listItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Touching outside the dialog closes it without notifying the listener.
                new AndExAlertDialog.Builder(getContext())
                        .setTitle("Videollamada")
                        .setMessage("Se agregará a la llamada a " + directoryContact.getNombreCompleto())
                        .setPositiveBtnText("Aceptar")
                        .OnPositiveClicked(input -> onContactArrayClickListener.OnContactClick(directoryContact))
                        .setCancelableOnTouchOutside(true)
                        .build();
            }
        });

        return listItemView;
    }

    @Override
    public int getCount() {
        return this.filterDirectory != null ? this.filterDirectory.size() : 0;
    }

    @Override
    public DirectoryContact getItem(int position) {
        return this.filterDirectory.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever filtering changes the order of rows.
        return position;
    }

    public interface OnContactsArrayListener {
        void OnContactClick(DirectoryContact contact);
    }
}
