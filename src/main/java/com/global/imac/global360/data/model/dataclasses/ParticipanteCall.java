/*
 * Wraps one call participant's video view in a list-item holder and switches the item between live
 * video and an initials placeholder. The constructor inflates the item binding and stores the
 * CallVideoView. initVista must run before turnVideo, because the holder gets its CallVideoView
 * only in bind, and addVideo and removeVideo read it. turnVideo and turnAudio take the new state
 * returned by CallVideoView and update the item to match. For a Subscriber, bind also registers a
 * video listener so remote enable and disable events swap the placeholder; for a Publisher it
 * checks the publish flag once.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.ItemSubscribersCallBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;
import com.opentok.android.Publisher;
import com.opentok.android.Subscriber;
import com.opentok.android.SubscriberKit;

import lombok.Data;

@Data
public class ParticipanteCall {

    private CallVideoView callVideoView;
    private ParticipanteHolder videoParticipanteHolder;
    private ParticipanteCallListener participanteCallListener;

    /**
     * The object argument is cast to CallVideoView, so any other type throws ClassCastException
     * here; inflating with attachToParent false means the container only supplies layout
     * parameters and the item is not added to it.
     */
    public ParticipanteCall(LayoutInflater inflater, ViewGroup container, Object objectCallVideoView, ParticipanteCallListener participanteCallListener) {
        this.participanteCallListener = participanteCallListener;
        this.callVideoView = (CallVideoView)objectCallVideoView;
        videoParticipanteHolder = new ParticipanteHolder(ItemSubscribersCallBinding.inflate(inflater, container, false));
    }

    /**
     * Any exception from binding is printed and swallowed, which can leave the item half set up.
     */
    public void initVista() {
        try {
            videoParticipanteHolder.bind(callVideoView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The boolean from turnCamVideo is taken as the camera's new state: true re-attaches the
     * video, false swaps in the initials image.
     */
    public void turnVideo() {
        if (callVideoView.turnCamVideo()) {
            videoParticipanteHolder.removeInitalsImageView();
        } else {
            videoParticipanteHolder.setInitalsImageView();
        }
    }

    /**
     * Activa o desactiva el audio
     */
    public void turnAudio() {
        // A true result clears every drawable around the name; a false result puts a red mic-off
        // icon at the name's right side, and leaves the name unchanged if the drawable lookup
        // returns null.
        if (callVideoView.turnAudio()) {
            videoParticipanteHolder.getItemSubscribersCallBinding().tvNameSubscriber.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            Drawable img = ContextCompat.getDrawable(this.videoParticipanteHolder.itemView.getContext(), R.drawable.ic_mic_off_red);
            if (img != null) {
                videoParticipanteHolder.getItemSubscribersCallBinding().tvNameSubscriber.setCompoundDrawablesWithIntrinsicBounds(null, null, img, null);
            }
        }
    }

    public interface ParticipanteCallListener{
        public void removeView(ParticipanteCall participanteCall);
    }

    /**
     * Holds the item binding and, once bind has run, the CallVideoView whose view it moves into
     * and out of the video container.
     */
    public static class ParticipanteHolder extends RecyclerView.ViewHolder{

        public ItemSubscribersCallBinding itemSubscribersCallBinding;
        CallVideoView callVideoView;

        public ParticipanteHolder(ItemSubscribersCallBinding itemSubscribersCallBinding) {
            super(itemSubscribersCallBinding.getRoot());
            this.itemSubscribersCallBinding = itemSubscribersCallBinding;
        }

        public void bind(CallVideoView callVideoView) {
            this.callVideoView = callVideoView;
            // Draws the participant's initials into ivNoVideo without changing its visibility, so
            // the placeholder is ready whenever video goes off.
            ImageManager.getInstance().setCircleText(itemSubscribersCallBinding.ivNoVideo, ImageCreator.getDrawableInitials(StringsUtils.getInitials(callVideoView.getName())));
            itemSubscribersCallBinding.tvNameSubscriber.setText(callVideoView.getName());
            // The video view is attached first; the participant type then decides whether the
            // placeholder replaces it.
            addVideo();
            if(callVideoView.getParticipant() instanceof Subscriber){
                // If video is not being received when binding, the placeholder is shown at once,
                // and the listener below keeps it in sync afterwards.
                if(!callVideoView.getSubscriber().getSubscribeToVideo()) setInitalsImageView();
                // Only the disabled and enabled callbacks act, swapping placeholder and video; the
                // data and warning callbacks do nothing.
                callVideoView.getSubscriber().setVideoListener(new SubscriberKit.VideoListener() {
                    @Override
                    public void onVideoDataReceived(SubscriberKit subscriberKit) {

                    }

                    @Override
                    public void onVideoDisabled(SubscriberKit subscriberKit, String s) {
                        setInitalsImageView();
                    }

                    @Override
                    public void onVideoEnabled(SubscriberKit subscriberKit, String s) {
                        removeInitalsImageView();
                    }

                    @Override
                    public void onVideoDisableWarning(SubscriberKit subscriberKit) {

                    }

                    @Override
                    public void onVideoDisableWarningLifted(SubscriberKit subscriberKit) {

                    }
                });
            }else{
                // Any participant that is not a Subscriber goes here, and nothing more happens
                // unless it is a Publisher.
                checkPublisherVideo();
            }
        }

        public void checkPublisherVideo(){
            // For other participant types the video attached by addVideo stays as it is.
            if(callVideoView.getParticipant() instanceof Publisher){
                if(!callVideoView.getPublisher().getPublishVideo()) setInitalsImageView();
                else removeInitalsImageView();
            }
        }

        /**
         * Agrega la vista del participante
         */
        public void addVideo(){
            // A View can have only one parent, so it is detached from wherever it sits, possibly
            // this same container, before addView, which would otherwise throw
            // IllegalStateException.
            if (callVideoView.getView().getParent() != null) {
                ((ViewGroup) callVideoView.getView().getParent()).removeView(callVideoView.getView());
            }
            itemSubscribersCallBinding.constraintVideoContainer.addView(callVideoView.getView());
        }

        /**
         * remueve la vista del participante
         */
        public void removeVideo(){
            // Detaches the view from whatever parent it has, not only from
            // constraintVideoContainer.
            if (callVideoView.getView().getParent() != null) {
                ((ViewGroup) callVideoView.getView().getParent()).removeView(callVideoView.getView());
            }
        }

        /**
         * Agrega el ImageView con iniciales para cuando no hay video
         */
        public void setInitalsImageView(){
            // The video is removed so the visible initials image is the only content of the item.
            removeVideo();
            itemSubscribersCallBinding.ivNoVideo.setVisibility(View.VISIBLE);
        }

        /**
         * Remueve el ImageView con iniciales y agrega el video
         */
        public void removeInitalsImageView(){
            // The placeholder is hidden before the video is attached, so the two are never shown
            // together.
            itemSubscribersCallBinding.ivNoVideo.setVisibility(View.GONE);
            addVideo();
        }

        public ItemSubscribersCallBinding getItemSubscribersCallBinding() {
            return itemSubscribersCallBinding;
        }

    }
}
