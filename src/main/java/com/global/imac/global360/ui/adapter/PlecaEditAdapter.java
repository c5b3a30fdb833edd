/*
 * Shows PlecaItem tiles in an editing list where each tile can be dragged to another position or
 * list. Long-pressing a tile starts a drag-and-drop whose local state is a LocalState holding the
 * pressed view and this adapter's rvPosition. Every tile also gets the shared DragListener and a
 * ViewTag with its index and rvPosition, so the listener can tell which tile, in which list, a
 * drag is over. addItems replaces the whole list at once. Each holder records the layout's default
 * text colours and icon background when it is created, so per-item overrides can be undone when
 * the view is recycled.
 */
package com.global.imac.global360.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PlecaEditAdapter extends RecyclerView.Adapter<PlecaEditAdapter.PlecaItemViewHolder> {



    /**
     * Starts empty so getItemCount returns 0 before addItems is called. addItems keeps the
     * caller's list object itself rather than a copy.
     */
    private List<PlecaItem> listPlecaItems = new ArrayList<>();
    /**
     * One listener instance is set on every bound tile, so it receives the drag events of all of
     * them.
     */
    private final DragListener dragListener;
    /**
     * Identifies which list this adapter feeds. It is stamped into every ViewTag and LocalState so
     * drop handling can tell the source list from the target list.
     */
    private final Integer rvPosition;

    public PlecaEditAdapter(DragListener dragListener, Integer rvPosition) {


        this.dragListener = dragListener;
        this.rvPosition = rvPosition;
        notifyDataSetChanged();
    }


    /**
     * Swaps in the given list and redraws every row. With an empty list all tiles disappear.
     */
    public void addItems(List<PlecaItem> listPlecaItems) {
        this.listPlecaItems = listPlecaItems;
        notifyDataSetChanged();
    }

    @Override
    public PlecaItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pleca, parent, false);
        return new PlecaItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final PlecaItemViewHolder holder, int position) {

        Timber.d("Mi pleca adapter", "position: " + rvPosition + "Size: " + listPlecaItems.size());
        holder.tvItemTitle.setText(listPlecaItems.get(position).getTituloItem());
        // A null colour means no override, and the holder's captured default colours are put back.
        // Without the else branch, a recycled view would keep a colour set for an earlier item.
        if(listPlecaItems.get(position).getColorText() != null){
            holder.tvItemTitle.setTextColor(holder.tvItemTitle.getResources().getColor(listPlecaItems.get(position).getColorText()));
        } else {
            holder.tvItemTitle.setTextColor(holder.defaultTextColors);
        }
        holder.fab.setImageResource(listPlecaItems.get(position).getIconResource());
        // The icon is made non-clickable and non-focusable so it does not take the touch away from
        // the item view, whose long-click starts the drag.
        holder.fab.setClickable(false);
        holder.fab.setFocusable(false);

        // Inactive items are dimmed to 30% opacity but are still bound and draggable. The else
        // branch restores full opacity on recycled holders.
        if(!listPlecaItems.get(position).isActivo()){
            holder.cnstItem.setAlpha(0.3f);
        }else{
            holder.cnstItem.setAlpha(1.0f);
        }

        // A resource id of 0 means no custom background, and the layout's own background is put
        // back.
        if (listPlecaItems.get(position).getBackgroudResource() != 0){
            holder.fab.setBackground(ContextCompat.getDrawable( holder.fab.getContext(),listPlecaItems.get(position).getBackgroudResource()));
        } else {
            holder.fab.setBackground(holder.fabDefaultBackground);
        }




        final View item = holder.itemView;
        // The tag is rebuilt on every bind because a recycled holder may now show another
        // position. For example, the third tile of the list with rvPosition 1 gets ViewTag(2, 1).
        item.setTag(new ViewTag(position, rvPosition));

        // Passes null clip data, so the drag carries only the LocalState, which the drag listener
        // reads as the event's local state. Returning true consumes the long-click.
        item.setOnLongClickListener(view -> {
            View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(item);
            ViewCompat.startDragAndDrop(item, null, dragShadowBuilder,
                    new LocalState(item, rvPosition), 0);
            return true;
        });


        item.setOnDragListener(dragListener);

    }





    @Override
    public int getItemCount() {
        return listPlecaItems.size();
    }

    /**
     * Caches the child views and the layout's original styling once per created view, so binds
     * only reassign values.
     */
    public static class PlecaItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvItemTitle;
        ImageView fab;
        LinearLayout cnstItem;
        ColorStateList defaultTextColors;
        Drawable fabDefaultBackground;

        public PlecaItemViewHolder(View v) {
            super(v);
            tvItemTitle = v.findViewById(R.id.tvItemTitle);
            // Captured before any bind changes the colour, so it is always the layout's own value.
            defaultTextColors = tvItemTitle.getTextColors();
            fab = v.findViewById(R.id.fabItem);
            // Kept so onBindViewHolder can restore it when an item has a background resource of 0.
            fabDefaultBackground = fab.getBackground();
            cnstItem = v.findViewById(R.id.cnstItemPleca);


        }
    }



    /**
     * Attached to each tile as its view tag. position can be changed through the setter, while
     * recyclerPosition is fixed at creation.
     */
    public static class ViewTag {
        private Integer position;
        private final Integer recyclerPosition;

        public ViewTag(Integer position, Integer recyclerPosition) {
            this.position = position;
            this.recyclerPosition = recyclerPosition;
        }

        public Integer getPosition() {
            return position;
        }

        public void setPosition(Integer position) {
            this.position = position;
        }

        public Integer getRecyclerPosition() {
            return recyclerPosition;
        }
    }

    /**
     * Drag payload pairing the long-pressed view with the list it came from. Both fields are fixed
     * once it is built.
     */
    public static class LocalState {
        private final View view;
        private final Integer recyclerPosition;

        public LocalState(View view, Integer recyclerPosition) {
            this.view = view;
            this.recyclerPosition = recyclerPosition;
        }

        public View getView() {
            return view;
        }

        public Integer getRecyclerPosition() {
            return recyclerPosition;
        }
    }


}
