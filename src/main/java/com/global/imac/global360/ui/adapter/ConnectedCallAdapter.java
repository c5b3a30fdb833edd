/*
 * Keeps an ordered list of OpenTok subscribers and shows each one as a tile a quarter of the
 * screen wide, with the subscriber's video view, its stream name and an audio level readout.
 * addItems and removeItems change the list and notify only the affected position, so the
 * RecyclerView updates that single tile. Binding moves the subscriber's video view into the tile's
 * frame, detaching it first from any earlier parent. Tapping a tile takes its video view out and
 * passes the subscriber to the registered listener.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.TAG;
import com.opentok.android.Subscriber;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import timber.log.Timber;

public class ConnectedCallAdapter extends RecyclerView.Adapter<ConnectedCallAdapter.PlecaItemViewHolder> {
    /**
     * Kept in insertion order; an index into this list is the adapter position of the tile.
     */
    private final ArrayList<Subscriber> listConnected = new ArrayList<>();
    private ConnectedCallAdapter.onConnectedListener onConnectedListener;

    @SuppressLint("NotifyDataSetChanged")
    public void addItems(Subscriber items) {
        listConnected.add(items);
        Timber.d(TAG.miTag(ConnectedCallAdapter.class.getName()),"Index de item agregar : " + listConnected.indexOf(items));
        // indexOf returns the first equal entry, so if the same subscriber is already present the
        // first position is notified rather than the appended one.
        notifyItemInserted(listConnected.indexOf(items));
    }

    public void removeItems(Subscriber items) {
        // index must be taken before the item is removed
        int index = listConnected.indexOf(items);
        Timber.d(TAG.miTag(ConnectedCallAdapter.class.getName()),"Index de item eliminar: " + index);
        // remove(Object) drops the first equal entry, the same one whose index was taken above.
        listConnected.remove(items);
        notifyItemRemoved(index);
    }

    public onConnectedListener getOnConnectedListener() {
        return onConnectedListener;
    }

    public void setOnConnectedListener(onConnectedListener onConnectedListener) {
        this.onConnectedListener = onConnectedListener;
    }

    public interface onConnectedListener {
        void onSelectedSubscriber(Subscriber item);
    }

    @NonNull
    @Override
    public PlecaItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_connected_device, parent, false);
        // Each tile is a quarter of the display width; for example, a 1080 px wide display gives
        // 270 px tiles, about four across.
        view.getLayoutParams().width = getScreenWidth(parent.getContext())/4;
        return new PlecaItemViewHolder(view);
    }

    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull final PlecaItemViewHolder holder, int index) {
        Subscriber subs = listConnected.get(index);
        holder.tvItemTitle.setText(subs.getStream().getName());
        // Locale.US keeps '.' as the decimal separator so Float.parseFloat can read the formatted
        // text back; "#.##" rounds to at most two decimals.
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

        holder.itemView.setOnClickListener(view -> {
            if (onConnectedListener != null) {
                // The video view is taken out of this tile before the listener receives the
                // subscriber, so the listener can attach it to another container.
                holder.frameVideo.removeView(subs.getView());
                onConnectedListener.onSelectedSubscriber(subs);
            }
        });

        // For example, a level of 0.4567 formats to "0.46", which shows as about 4.6 in the text
        // and sets the progress to 46. Levels that round to 0, such as 0.004, are skipped, so the
        // readout keeps its last value during silence.
        subs.setAudioLevelListener((subscriberKit, v) -> {
            float valueDecibel = Float.parseFloat(df.format(v));
            if (valueDecibel > 0f) {
                holder.tvAudio.setText("Audio: " + valueDecibel*10);
                holder.audioListener.setProgress(Math.round(valueDecibel*100), true);
            }
        });

        Timber.d(TAG.miTag(getClass().getName()),"BindViewHolder: " + subs.getStream().getName() + subs.getView());
        // A recycled tile may still host the video view of the subscriber it showed before.
        if (holder.boundVideo != null && holder.boundVideo.getParent() == holder.frameVideo) {
            holder.frameVideo.removeView(holder.boundVideo);
        }
        // A view can have only one parent and addView throws if it already has one, so the
        // subscriber's view is detached from wherever it currently sits, either another tile or an
        // outside container.
        if (subs.getView().getParent() != null) {
            ((ViewGroup) subs.getView().getParent()).removeView(subs.getView());
        }
        holder.frameVideo.addView(subs.getView());
        // Remembered so that the next bind of this holder can take this view out before adding
        // another.
        holder.boundVideo = subs.getView();
    }

    @Override
    public int getItemCount() {
        return listConnected.size();
    }

    public static class PlecaItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvItemTitle, tvAudio;
        ProgressBar audioListener;
        ConstraintLayout frameVideo;
        /**
         * The video view this holder last added to frameVideo; it stays null until the first bind.
         */
        View boundVideo;

        public PlecaItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvItemTitle = itemView.findViewById(R.id.tvItemTitle);
            frameVideo = itemView.findViewById(R.id.frameVideo);
            tvAudio = itemView.findViewById(R.id.tvAudio);
            audioListener = itemView.findViewById(R.id.audioListener);
        }
    }

    /**
     * Reads the default display's width in pixels; it is called each time a holder is created.
     */
    public int getScreenWidth(Context activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }
}
