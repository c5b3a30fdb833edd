/*
 * Shows an outgoing text message together with a link preview card. Each bind clears earlier
 * requests, hides the card, pulls a URL from the body text and asks WebSiteUtils for that page's
 * properties. DisposableUtils hands the result to a callback with a success flag, a message and
 * the properties. The card is shown only on success when both the title and the image URL are
 * non-empty. The description and host lines are each hidden when empty.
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

public class OutcommingTextWithWebSiteViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {


    public interface OnFileClickListener {
        public void onFileClick(String url);
    }

    View viewWebSiteProperties;

    TextView tvTitleWeb;
    TextView tvDescriptionWeb;
    TextView tvHostWeb;
    ImageView ivImageOfWebSite;

    OutcommingTextWithWebSiteViewHolder.Payload payload;

    /**
     * Holds this holder's preview requests. clear() disposes every request added for an earlier
     * bind of this recycled holder before a new one is added.
     */
    private final CompositeDisposable webSiteDisposable = new CompositeDisposable();

    public OutcommingTextWithWebSiteViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);
        this.payload = (OutcommingTextWithWebSiteViewHolder.Payload) payload;
    }

    public static class Payload {
        public OutcomingGroupMessageViewHolder.OnFileClickListener onFileClickListener;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);

        // The preview is fetched again on every bind. The card stays hidden until
        // the result arrives.
        webSiteDisposable.clear();
        ViewUtils.changeVisibility(viewWebSiteProperties, false);
        loadWebSiteProperties(message.getBodyMessageText());
    }


    public void loadWebSiteProperties(String text) {
        // Whatever single string extractUrlsFromText returns, including for text with no URL, is
        // passed on unchanged as the endpoint.
        String endPoint = WebSiteUtils.extractUrlsFromText(text);
        Timber.i("loadWebSiteProperties> outcoming load web : " + endPoint);
        DisposableUtils.addDisposableSingleForAServiceWeb(
                webSiteDisposable,
                WebSiteUtils.loadPropertiesWebSite(endPoint),
                (success, message, webSiteProperties) -> {
                    // On failure the card is hidden, and the callback's message is used only for
                    // the log.
                    if (!success) {
                        Timber.w("loadWebSiteProperties> error load website " + message);
                        ViewUtils.changeVisibility(viewWebSiteProperties, false);
                        return;
                    }

                    // Example: a page with a title and an image but no description shows the card
                    // with its title, image and host, and no description line. A page with a
                    // description but no image keeps the card hidden.
                    if (StringsUtils.isEmpty(webSiteProperties.getTitle()) ||
                            StringsUtils.isEmpty(webSiteProperties.getUrlImage())) {
                        Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                        ViewUtils.changeVisibility(viewWebSiteProperties, false);
                        return;
                    }

                    // All fields are filled before the card is made visible, so it never appears
                    // with text left from an earlier message.
                    ImageManager.getInstance().setImage(webSiteProperties.getUrlImage(), ivImageOfWebSite, 900, 600);
                    tvTitleWeb.setText(webSiteProperties.getTitle());
                    tvDescriptionWeb.setText(webSiteProperties.getDescription());
                    tvHostWeb.setText(webSiteProperties.getHost());

                    // Each optional line is hidden on its own when empty, while the card stays
                    // visible.
                    ViewUtils.changeVisibility(tvDescriptionWeb, !StringsUtils.isEmpty(webSiteProperties.getDescription()));
                    ViewUtils.changeVisibility(tvHostWeb, !StringsUtils.isEmpty(webSiteProperties.getHost()));
                    ViewUtils.changeVisibility(viewWebSiteProperties, true);
                    Timber.i("loadWebSiteProperties> outcoming view web site visible");
                }
        );
    }
}
