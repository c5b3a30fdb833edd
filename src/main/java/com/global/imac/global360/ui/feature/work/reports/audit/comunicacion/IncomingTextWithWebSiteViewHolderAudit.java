/*
 * Renders an incoming text message with a preview of a website it links to. onBind sets the sender
 * name, visible in group chats only, and then calls loadWebSiteProperties with the message body.
 * That method extracts a URL, hides the preview and schedules
 * WebSiteUtilsAudit.loadPropertiesWebSite through
 * MessengerViewModelAudit.scheduleAddIoInMainThread, tracked by this holder's disposable. The
 * callback fills the title, description, host and image, and it shows the preview only when both a
 * title and an image URL came back.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class IncomingTextWithWebSiteViewHolderAudit extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    TextView tvNameParticipant;

    View viewWebSiteProperties;

    TextView tvTitleWeb;

    TextView tvDescriptionWeb;

    TextView tvHostWeb;

    ImageView ivImageOfWebSite;

    Payload payload;

    /**
     * There is one container per holder. clear() disposes its contents but keeps the container
     * usable for the next load.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public IncomingTextWithWebSiteViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);

        this.tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);

        this.viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        // The preview's child views are found inside the webSitePreview container, not the whole
        // row.
        this.tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        this.tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        this.tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        this.ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);

        this.payload = (Payload) payload;
    }


    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        tvNameParticipant.setText(message.getNameUserSenderMessage());
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());

        loadWebSiteProperties(message.getBodyMessageText());
    }

    /**
     * Each call clears the holder's CompositeDisposable, dropping any earlier load.
     */
    public void loadWebSiteProperties(String message) {

        String endpoint = WebSiteUtilsAudit.extractUrlsFromText(message);
        Timber.i("loadWebSiteProperties> incoming load web : " + endpoint);
        // Clearing before scheduling means that when a recycled row is rebound, the earlier row's
        // pending load is dropped and never fills this row.
        disposable.clear();
        // The preview is hidden up front, so a rebound row shows no stale preview until its own
        // load succeeds.
        ViewUtils.changeVisibility(viewWebSiteProperties, false);

        MessengerViewModelAudit.scheduleAddIoInMainThread(disposable, WebSiteUtilsAudit
                        .loadPropertiesWebSite(endpoint), (success, message1, webSiteProperties) -> {

                    // On failure the preview stays hidden.
                    if(!success) {
                        Timber.w("loadWebSiteProperties> error load website " + message1);
                        return;
                    }

                    // The title and the image URL are both required. For example, a title with an
                    // empty image URL leaves the preview hidden.
                    if(StringsUtils.isEmpty(webSiteProperties.getTitle()) || StringsUtils
                            .isEmpty(webSiteProperties.getUrlImage())) {
                        Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                        return;
                    }

                    ImageManager.getInstance().setImage(webSiteProperties.getUrlImage(), ivImageOfWebSite, 900, 600);
                    tvTitleWeb.setText(webSiteProperties.getTitle());
                    tvDescriptionWeb.setText(webSiteProperties.getDescription());
                    tvHostWeb.setText(webSiteProperties.getHost());

                    // The description and host are optional, and each view is hidden when its
                    // value is empty.
                    ViewUtils.changeVisibility(tvDescriptionWeb, !StringsUtils.isEmpty(webSiteProperties.getDescription()));
                    ViewUtils.changeVisibility(tvHostWeb, !StringsUtils.isEmpty(webSiteProperties.getHost()));

                    ViewUtils.changeVisibility(viewWebSiteProperties, true);
                    Timber.i("loadWebSiteProperties> incoming view web site visible");
                });
    }

    public static class Payload {

        /**
         * This field is typed with IncomingGroupMessageViewHolderAudit's listener interface, not
         * the OnFileClickListener nested in this class.
         */
        public IncomingGroupMessageViewHolderAudit.OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {

        void onFileClick(String url);
    }

}
