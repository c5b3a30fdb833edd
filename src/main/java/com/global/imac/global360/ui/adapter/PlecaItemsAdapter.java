/*
 * Shows PlecaItem tiles in a row, each sized to a quarter of the screen width. Each tile shows its
 * icon from a resource or a URL, an optional notification badge with a message count, 30% opacity
 * for inactive items, and an optional custom background. The caller fills the list with addItem or
 * addItems. messageNotification, workActive and chatNumber find one item by its id string, change
 * it, and redraw the list. Taps on a tile's icon go to an optional OnPlecaItemListener; with the
 * no-argument constructor, taps are not handled.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class PlecaItemsAdapter extends RecyclerView.Adapter<PlecaItemsAdapter.PlecaItemViewHolder> {

    /**
     * Final list whose contents are replaced by addItems, so later changes to a list the caller
     * passed in do not show here.
     */
    private final List<PlecaItem> listPlecaItems = new ArrayList<>();
    private final OnPlecaItemListener onPlecaItemListener;

    /**
     * Leaves the listener null, and onBindViewHolder then sets no click handler.
     */
    public PlecaItemsAdapter() {
        this.onPlecaItemListener = null;
    }

    public PlecaItemsAdapter(OnPlecaItemListener onPlecaItemListener) {
        this.onPlecaItemListener = onPlecaItemListener;
    }


    /**
     * Appends one item and redraws every row, not just the new one.
     */
    public void addItem(PlecaItem item) {
        listPlecaItems.add(item);
        notifyDataSetChanged();
    }

    /**
     * Clears the current items, then copies the new ones in, so passing an empty list removes all
     * tiles. The size check only skips clearing a list that is already empty.
     */
    public void addItems(List<PlecaItem> listPlecaItems) {

        if (this.listPlecaItems.size() > 0)
            this.listPlecaItems.clear();

        this.listPlecaItems.addAll(listPlecaItems);
        notifyDataSetChanged();
    }


    /**
     * Does no bounds check of its own; an out-of-range position fails in List.get.
     */
    public PlecaItem getItem(int position) {
        return listPlecaItems.get(position);
    }

    /**
     * En caso de que exista una comunicación nueva se activa o desactiva la notificación
     */
    public void messageNotification(boolean activate) {

        // Changes only the first item whose id is "fabComunicaciones" and then stops. If no item
        // matches, nothing changes and nothing is redrawn.
        for (PlecaItem item : listPlecaItems) {
            if (item.getIdItem().equals("fabComunicaciones")) {
                item.setNotification(activate);
                notifyDataSetChanged();
                break;
            }
        }

    }

    public void setContainerWidth(int width) {
    }

    /**
     * Cambia el fondo del ítem de Trabajo según si está activo
     */
    public void workActive(boolean activate) {

        for (PlecaItem item : listPlecaItems) {
            if (item.getIdItem().equals("fabActivoTrabajo")) {
                // An active item gets the fab_activo_border drawable and an inactive one gets
                // fab_border. onBindViewHolder applies the stored id because it is nonzero.
                item.setBackgroudResource(activate ? R.drawable.fab_activo_border : R.drawable.fab_border);
                notifyDataSetChanged();
                break;
            }
        }

    }

    /**
     * Cantidad de mensajes en el chat
     */
    public void chatNumber(String numberOfMessages) {

        // Matches either of the two id strings and updates only the first match. Besides storing
        // the count, it always turns the badge on, whatever the count string is.
        for (PlecaItem item : listPlecaItems) {
            if (item.getIdItem().equals("fabComunicaciones") || item.getIdItem().equals("ITEM_COMMUNICATION")) {
                item.setNumberMessages(numberOfMessages);
                item.setNotification(true);
                notifyDataSetChanged();
                break;
            }
        }
    }


    @Override
    public PlecaItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pleca, parent, false);
        // Sizes each tile from the screen width, not the parent's width. For example, on a display
        // 1080 pixels wide each tile is 270 pixels, so four tiles fill the screen; integer
        // division drops any remainder.
        v.getLayoutParams().width = getScreenWidth(parent.getContext()) / 4;
        return new PlecaItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final PlecaItemViewHolder holder, int position) {


        holder.tvItemTitle.setText(listPlecaItems.get(position).getTituloItem());
        if (listPlecaItems.get(position).getColorText() != null) {
            holder.tvItemTitle.setTextColor(holder.tvItemTitle.getResources().getColor(listPlecaItems.get(position).getColorText()));
        } else {
            holder.tvItemTitle.setTextColor(holder.defaultTextColors);
        }

        //Se verifica si el ícono sera desde R.Resources o desde una URl
        if (listPlecaItems.get(position).isUrlIconResource())
            ImageManager.getInstance().setCircleImage(listPlecaItems.get(position).getIconUrl(), holder.fab);
        else
            holder.fab.setImageResource(listPlecaItems.get(position).getIconResource());



            //Validamos si el item tiene notification activo debe mostrar la notificación
        if (listPlecaItems.get(position).isNotification()) {
            // The badge text is the stored message count. GONE removes the badge from the layout
            // rather than leaving an empty gap.
            holder.ivNotification.setVisibility(View.VISIBLE);
            holder.ivNotification.setText(listPlecaItems.get(position).getNumberMessages());
        } else {
            holder.ivNotification.setVisibility(View.GONE);
        }

        // Inactive items are dimmed to 30% opacity. The else branch restores full opacity for
        // recycled holders.
        if (!listPlecaItems.get(position).isActivo()) {
            holder.cnstItem.setAlpha(0.3f);
        } else {
            holder.cnstItem.setAlpha(1.0f);
        }

        // A resource id of 0 means no custom background, and the background captured from the
        // layout is put back.
        if (listPlecaItems.get(position).getBackgroudResource() != 0) {
            holder.fab.setBackground(ContextCompat.getDrawable(holder.fab.getContext(), listPlecaItems.get(position).getBackgroudResource()));
        } else {
            holder.fab.setBackground(holder.fabDefaultBackground);
        }
        // The click handler is attached only when a listener exists. It receives the tapped icon
        // view and the item bound at this position.
        if (onPlecaItemListener != null)
            holder.fab.setOnClickListener((v) -> onPlecaItemListener.ItemClickListener(v, listPlecaItems.get(position)));


    }

    @Override
    public int getItemCount() {
        return listPlecaItems.size();
    }


    /**
     * Caches child views and the layout's original text colours and icon background when the view
     * is created, so binds can restore them.
     */
    public static class PlecaItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvItemTitle;
        ColorStateList defaultTextColors;
        ImageView fab;
        LinearLayout cnstItem;
        TextView ivNotification;
        Drawable fabDefaultBackground;

        public PlecaItemViewHolder(View v) {
            super(v);
            tvItemTitle = v.findViewById(R.id.tvItemTitle);
            defaultTextColors = tvItemTitle.getTextColors();
            fab = v.findViewById(R.id.fabItem);
            fabDefaultBackground = fab.getBackground();
            cnstItem = v.findViewById(R.id.cnstItemPleca);
            ivNotification = v.findViewById(R.id.ivItemChatNotification);
        }
    }


    public interface OnPlecaItemListener {
        /**
         * Called when an item's icon is tapped, with the icon view and the item bound there.
         */
        void ItemClickListener(View v, PlecaItem Item);

        void SearchListener(String totalDocument, String tag);

    }


    /**
     * Reads the default display's size into a Point and returns its x value, the width in pixels.
     */
    public int getScreenWidth(Context activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }
}
