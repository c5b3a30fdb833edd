/*
 * Fills a horizontal strip with video cards for one promotion section. Each item's video flag
 * picks both the look and the tap target: when true, the preview image is loaded from the item's
 * URL through ImageManager and the background view is shown, and a tap opens the video display
 * destination; when false, a fixed drawable is shown, the background is hidden, and a tap opens
 * the publireportaje destination. The NavController is passed in by the parent promotion adapter.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemVideoPromotion;

import java.util.List;

public class RecyclerViewPromotionVideoAdapter extends RecyclerView.Adapter<RecyclerViewPromotionVideoAdapter.MyViewHolder> {

    private final Context mcontext;
    private final List<PojoItemVideoPromotion> listaVideos;
    private final NavController navController;

    public RecyclerViewPromotionVideoAdapter(Context mcontext, List<PojoItemVideoPromotion> listaVideos, NavController navController) {
        this.mcontext = mcontext;
        this.listaVideos = listaVideos;
        this.navController = navController;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(mcontext);
        view = mInflater.inflate(R.layout.item_promotion_video, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        //SI EL VIDEO ES TIPO 360
        if (listaVideos.get(position).getVideo()) {
            // getVideo() returns a Boolean that is unboxed by the if, so each item's flag must be
            // non-null; R.drawable.ic_360 is passed to ImageManager along with the preview URL.
            ImageManager.getInstance().setImage(listaVideos.get(position).getUrlImagenVistaPrevia(), R.drawable.ic_360, holder.imagenVideo);
            holder.imagenBackground.setVisibility(View.VISIBLE);
        } else {
            //SI EL VIDEO ES TIPO PUBLIREPORTAJE
            holder.imagenVideo.setImageResource(R.drawable.ic_promotion_desayuno_correcto);
            // The publireportaje branch hides the background view; it uses a fixed drawable
            // instead of a preview URL.
            holder.imagenBackground.setVisibility(View.GONE);
        }

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is read again at tap time using the position captured at bind time;
                // navigate() is called with a bare destination id, so the chosen item's data is
                // not passed to the destination.
                if (listaVideos.get(position).getVideo()) {
                    navController.navigate(R.id.videoDisplayFragment);
                } else {
                    navController.navigate(R.id.publireportajeFragment);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return listaVideos.size();
    }

    /**
     * Looks up the card, the preview image and the background image once, when the row view is
     * created, so binds only set their content.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;
        ImageView imagenVideo;
        ImageView imagenBackground;

        public MyViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.item_video_promotion_cardview_video);
            imagenVideo = itemView.findViewById(R.id.item_video_promotion_imagen_video);
            imagenBackground = itemView.findViewById(R.id.item_video_promotion_imagen_background);

        }
    }
}
