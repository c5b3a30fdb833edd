/*
 * Represents one camera as a row under a VideoHeaderItem section in a FlexibleAdapter list,
 * showing its name and three subtitle lines with edit and delete buttons. The item holds the
 * IVideo and a MyCamerasAdapter.OnItemClickListener; the adapter asks it for the layout, creates
 * the inner holder through it, and calls bindViewHolder, which fills the views and wires both
 * buttons to report the row's adapter position. Two items are equal when their videos are equal,
 * which is how FlexibleAdapter recognises the same item across list updates.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.ui.adapter.AbstractSectionableItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.List;
import java.util.Objects;

public class VideoCameraSectionableItem extends AbstractSectionableItem<VideoCameraSectionableItem.VideoCameraSectionableHolder, VideoHeaderItem> {


    private IVideo video;
    private MyCamerasAdapter.OnItemClickListener onItemClickListener;


    public void setOnItemClickListener(final MyCamerasAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setVideo(final IVideo video) {
        this.video = video;
    }

    public IVideo getVideo() {
        return video;
    }

    public MyCamerasAdapter.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public VideoCameraSectionableItem(VideoHeaderItem header, IVideo video, MyCamerasAdapter.OnItemClickListener onItemClickListener) {
        super(header);
        this.video = video;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Equality and hashCode use only the video, so two items for equal videos count as equal even
     * under different headers or listeners.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoCameraSectionableItem that = (VideoCameraSectionableItem) o;
        return Objects.equals(video, that.video);
    }

    @Override
    public int hashCode() {
        return Objects.hash(video);
    }

    @Override
    public int getLayoutRes() {
        // The same layout MyCamerasAdapter inflates through ItemMyCamerasBinding, so the view ids
        // looked up in the holder exist in both lists.
        return R.layout.item_my_cameras;
    }

    @Override
    public VideoCameraSectionableHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new VideoCameraSectionableHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VideoCameraSectionableHolder holder, int position, List<Object> payloads) {
        holder.bind(video);
    }

    /**
     * Not static, so the click lambdas in bind can read the enclosing item's onItemClickListener.
     */
    public class VideoCameraSectionableHolder extends ExpandableViewHolder {

        TextView tvCameraName;
        TextView tvCameraSerial;
        TextView tvCameraBrand;
        TextView tvCameraCode;
        ImageButton btnEditCamera;
        ImageButton btnDeleteItem;



        /**
         * Views are looked up once per holder; holders are reused for other items, so bind must
         * refresh every text field.
         */
        public VideoCameraSectionableHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            tvCameraName = view.findViewById(R.id.tvCameraName);
            tvCameraSerial = view.findViewById(R.id.tvCameraSerial);
            tvCameraBrand = view.findViewById(R.id.tvCameraBrand);
            tvCameraCode = view.findViewById(R.id.tvCameraCode);
            btnEditCamera = view.findViewById(R.id.btnEditCamera);
            btnDeleteItem = view.findViewById(R.id.btnDeleteItem);

        }


        /**
         * Sets all four texts on every call so nothing from a previously bound camera stays
         * visible.
         */
        public void bind(IVideo video) {
            tvCameraName.setText(video.name());
            tvCameraSerial.setText(video.mainSubtitle());
            tvCameraBrand.setText(video.secondSubtitle());
            tvCameraCode.setText(video.thirdSubtitle());

            // The position is read at click time, so it follows the row after items above it are
            // removed.
            btnDeleteItem.setOnClickListener(view -> onItemClickListener.onDeleteClick(getAdapterPosition()));
            btnEditCamera.setOnClickListener(view -> onItemClickListener.onEditClick(getAdapterPosition()));
        }
    }
}
