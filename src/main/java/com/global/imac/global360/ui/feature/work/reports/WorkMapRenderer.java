/*
 * Draws clustered MarkerInfo items as map markers. Each icon is the item's drawable, drawn by an
 * IconGenerator into a bitmap, and the title and snippet are copied from the item. The same steps
 * run when a marker is first created and when an existing marker's item changes, so a reused
 * marker always shows its current item's icon and text.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.global.imac.global360.data.model.dataclasses.MarkerInfo;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;

public class WorkMapRenderer extends DefaultClusterRenderer<MarkerInfo> {
    private IconGenerator iconGenerator;
    /**
     * One ImageView is shared by all item icons: getItemIcon swaps its image and then snapshots
     * the generator, so icons are built one after another, never at the same time.
     */
    private final ImageView mImageView;
    private final int dim;
    private IconGenerator clusterIconGenerator;
    private final ImageView mClusterImageView;

    public WorkMapRenderer(Context context, GoogleMap map, ClusterManager<MarkerInfo> clusterManager) {
        super(context, map, clusterManager);

        iconGenerator = new IconGenerator(context);
        mImageView = new ImageView(context.getApplicationContext());
        // The value ViewUtils derives from 40 and the display metrics is used as both width and
        // height of the image views.
        dim = ViewUtils.getDpValuesFromDisplayMetrics(context, 40);
        mImageView.setLayoutParams(new ViewGroup.LayoutParams(dim, dim));
        mImageView.setLayoutParams(new ViewGroup.LayoutParams(dim, dim));
        iconGenerator.setContentView(mImageView);

        clusterIconGenerator = new IconGenerator(context);
        mClusterImageView = new ImageView(context.getApplicationContext());
        mClusterImageView.setLayoutParams(new ViewGroup.LayoutParams(dim, dim));
        mClusterImageView.setLayoutParams(new ViewGroup.LayoutParams(dim, dim));
        clusterIconGenerator.setContentView(mClusterImageView);

    }
    /**
     * Icon, title and snippet go onto the options before the marker is added, so it first appears
     * already styled.
     */
    @Override
    protected void onBeforeClusterItemRendered(MarkerInfo item, MarkerOptions markerOptions) {
        markerOptions.icon(getItemIcon(item))
                .title(item.getTitle())
                .snippet(item.getSnippet());
    }
    /**
     * Called when a cluster item's marker is reused or its item changes; it repeats the same
     * styling on the live marker.
     */
    @Override
    protected void onClusterItemUpdated(MarkerInfo item, Marker marker) {
        marker.setIcon(getItemIcon(item));
        marker.setTitle(item.getTitle());
        marker.setSnippet(item.getSnippet());
    }

    /**
     * makeIcon draws the generator's current content view, so the image resource must be set
     * before it runs.
     */
    private BitmapDescriptor getItemIcon(MarkerInfo markerInfo) {
        mImageView.setImageResource(markerInfo.getDrawableIcon());
        Bitmap icon = iconGenerator.makeIcon();
        return BitmapDescriptorFactory.fromBitmap(icon);
    }

}
