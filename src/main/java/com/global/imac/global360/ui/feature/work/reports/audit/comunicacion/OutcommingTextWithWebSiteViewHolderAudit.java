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

/**
 * @see Usuario para manejar los mensajes Outcoming de tipo texto con vista previa de un sitio web.
 *
 * El payload, se puede ampliar y colocar los eventos que se necesite dependiendo de la interface que desee.
 */
public class OutcommingTextWithWebSiteViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {

    // Componentes
    View viewWebSiteProperties;
    TextView tvTitleWeb;
    TextView tvDescriptionWeb;
    TextView tvHostWeb;
    ImageView ivImageOfWebSite;


    /* Manejador de eventos */
    Payload payload;

    /* Carga pendiente de la vista previa del mensaje enlazado */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The title, description, host and image views are looked up inside the preview container, so
     * their ids must exist in that layout.
     */
    public OutcommingTextWithWebSiteViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);
        // Null passes this cast. A payload of any other type throws ClassCastException.
        this.payload = (Payload) payload;
    }

    /**
     * @see Enlaza los datos del mensaje con la vista y carga la vista previa del sitio web del texto.
     *
     * @param message para obtener el texto del mensaje
     */
    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        // Cargar la vista previa del sitio web contenido en el texto
        loadWebSiteProperties(message.getBodyMessageText());
    }




    /**
     * Fills the preview card for the URL extracted from the message text. The card is shown only
     * when the load succeeds and both a title and an image URL come back. Every other outcome
     * hides it explicitly, so a recycled holder never keeps an earlier message's preview.
     */
    public void loadWebSiteProperties(String message) {
        String url = WebSiteUtilsAudit.extractUrlsFromText(message);
        Timber.i("loadWebSiteProperties> outcoming load web : " + url);

        disposables.clear();
        ViewUtils.changeVisibility(viewWebSiteProperties, false);
        MessengerViewModelAudit.scheduleAddIoInMainThread( disposables, WebSiteUtilsAudit.loadPropertiesWebSite(url), (aBoolean, s, webSiteProperties) -> {
            // aBoolean reports whether the site loaded, and s is logged as the error text when it
            // did not.
            if (aBoolean) {
                // Verificar las propiedades mínimas para poder mostrar el view
                if( !StringsUtils.isEmpty(webSiteProperties.getTitle()) && !StringsUtils.isEmpty(webSiteProperties.getUrlImage()) ) {
                    // Cargar imagen
                    ImageManager.getInstance().setImage(webSiteProperties.getUrlImage(), ivImageOfWebSite, 900, 600);
                    tvTitleWeb.setText(webSiteProperties.getTitle());
                    tvDescriptionWeb.setText(webSiteProperties.getDescription());
                    tvHostWeb.setText(webSiteProperties.getHost());

                    // Description and host are optional. Each one is hidden on its own when empty,
                    // while the card stays visible.
                    ViewUtils.changeVisibility(tvDescriptionWeb, !StringsUtils.isEmpty(webSiteProperties.getDescription()));
                    ViewUtils.changeVisibility(tvHostWeb, !StringsUtils.isEmpty(webSiteProperties.getHost()));
                    ViewUtils.changeVisibility(viewWebSiteProperties, true);

                    Timber.i("loadWebSiteProperties> outcoming view web site visible");
                } else {
                    Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                    ViewUtils.changeVisibility(viewWebSiteProperties, false);
                }

            } else {
                Timber.w("loadWebSiteProperties> error load website " + s);
                ViewUtils.changeVisibility(viewWebSiteProperties, false);
            }
        });

    }

    /* Interface para que la clase que use el viewHolder tenga un manejador de los eventos de los mensajes */
    public interface OnFileClickListener {
        void onFileClick(String callTimeLeft);
    }

    /**
     * @apiNote Manejador de eventos, se puede ampliar segun se necesite. Solo se debe agrar una
     * dependencia del tipo de la interface
     * @see OutcomingGroupMessageViewHolderAudit.OnFileClickListener
     */
    public static class Payload  {
        public OutcomingGroupMessageViewHolderAudit.OnFileClickListener onFileClickListener;
    }
}
