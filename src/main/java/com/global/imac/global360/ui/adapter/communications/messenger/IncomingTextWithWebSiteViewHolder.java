/*
 * Binds an incoming text message and shows a preview card for a link found in its body. The
 * sender's name appears in group chats. loadWebSiteProperties extracts the URL and subscribes to
 * WebSiteUtils.loadPropertiesWebSite through DisposableUtils, keeping the subscription in the
 * holder's CompositeDisposable. Each load first clears the earlier subscription and hides the
 * card, so a recycled holder never shows the previous message's preview. The card appears only
 * after a successful load that returns both a title and an image URL.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.WebSiteUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class IncomingTextWithWebSiteViewHolder
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {

    TextView tvNameParticipant;
    View viewWebSiteProperties;

    TextView tvTitleWeb;
    TextView tvDescriptionWeb;
    TextView tvHostWeb;
    ImageView ivImageOfWebSite;
    Payload payload;
    /**
     * Reused for every bind. clear() disposes the current subscriptions but leaves the container
     * able to accept new ones, which dispose() would not.
     */
    final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public IncomingTextWithWebSiteViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
        viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);

        tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);
        this.payload = (IncomingTextWithWebSiteViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        tvNameParticipant.setText(message.getNameUserSenderMessage());
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());

        loadWebSiteProperties(message.getBodyMessageText());
    }

    public void loadWebSiteProperties(String text) {

        String endPoint = WebSiteUtils.extractUrlsFromText(text);

        Timber.i("loadWebSiteProperties> incoming load web : " + endPoint);

        // Cancels a load still running from an earlier bind so its callback cannot fill this
        // holder with another message's data.
        compositeDisposable.clear();
        ViewUtils.changeVisibility(viewWebSiteProperties, false);

        DisposableUtils.addDisposableSingleForAServiceWeb(
                compositeDisposable,
                WebSiteUtils.loadPropertiesWebSite(endPoint),
                ((success, message, webSiteProperties) -> {
                    // On failure the card stays hidden, as set above.
                    if (!success) {
                        Timber.w("loadWebSiteProperties> error load website " + message);
                        return;
                    }

                    // Title and image URL are both required. If either is missing, the card stays
                    // hidden even though other fields may be present.
                    if (
                            StringsUtils.isEmpty(webSiteProperties.getTitle())
                                    || StringsUtils.isEmpty(webSiteProperties.getUrlImage())
                    ) {
                        Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                        return;
                    }

                    ImageManager.getInstance().setImage(
                            webSiteProperties.getUrlImage(),
                            ivImageOfWebSite,
                            900,
                            600
                    );

                    tvTitleWeb.setText(webSiteProperties.getTitle());
                    tvDescriptionWeb.setText(webSiteProperties.getDescription());
                    tvHostWeb.setText(webSiteProperties.getHost());

                    // Description and host are optional and are each shown only when non-empty.
                    ViewUtils.changeVisibility(
                            tvDescriptionWeb,
                            !StringsUtils.isEmpty(webSiteProperties.getDescription())
                    );
                    ViewUtils.changeVisibility(
                            tvHostWeb,
                            !StringsUtils.isEmpty(webSiteProperties.getHost())
                    );
                    // The card is made visible only after every field has been filled; it is
                    // hidden at the start of each load.
                    ViewUtils.changeVisibility(viewWebSiteProperties, true);

                    Timber.i("loadWebSiteProperties> incoming view web site visible");
                }));
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public IncomingGroupMessageViewHolder.OnFileClickListener onFileClickListener;
    }
}
