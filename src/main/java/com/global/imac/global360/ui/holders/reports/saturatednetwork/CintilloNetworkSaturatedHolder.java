/*
 * Edits one cintillo entry of the saturated-network report. bind fills the status dropdown from a
 * string-array resource and restores the view from the model. Each dropdown pick writes the
 * matching status id and name into the model, clears its code and re-applies the status rules.
 * changeStatus decides per status which of the text field, camera and QR icons are usable. For
 * ILEGIBLE it attaches a TextWatcher that copies typed text into the model's code. The watcher is
 * stored in the field's tag under R.id.watcher_item_holder so each rebind or status change can
 * detach it first. Scan, photo and delete clicks go to the CintillosListener.
 */
package com.global.imac.global360.ui.holders.reports.saturatednetwork;

import android.text.Editable;
import android.text.TextWatcher;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.databinding.CintiilloNetworkSaturatedItemBinding;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.Arrays;
import java.util.stream.Collectors;

import timber.log.Timber;

public class CintilloNetworkSaturatedHolder extends BaseViewHolder<CintilloNetworkSaturatedModel, CintiilloNetworkSaturatedItemBinding> {


   private final CintillosListener cintillosListener;

    public CintilloNetworkSaturatedHolder(CintiilloNetworkSaturatedItemBinding itemView, CintillosListener cintillosListener) {
        super(itemView);
        this.cintillosListener = cintillosListener;
    }

    @Override
    public void bind(CintilloNetworkSaturatedModel item) {
        // Read and applied on every bind, so each row's dropdown holds the full option list.
        String[] arrayOfMeasures = getContext().getResources().getStringArray(R.array.exampleStatusCintillo);

        UtilsSpinner.setOptions(getViewBinding().spStatusCintillo, Arrays.stream(arrayOfMeasures).collect(Collectors.toList()));

        configViewByModel(item);

        // The picked text is mapped back to a StatusCintillo by name, so the resource entries are
        // looked up through getByNameStatus.
        getViewBinding().spStatusCintillo.setOnItemClickListener((parent, view, position, id) -> {
            Timber.d("setOnItemClickListener> item -> " + position);
            // The model's code and the text field are both cleared before changeStatus, so a code
            // entered under the previous status does not carry over.
            item.setCodeCintillo(null);
            CintilloNetworkSaturatedModel.StatusCintillo statusCintillo = CintilloNetworkSaturatedModel.StatusCintillo.getByNameStatus(parent.getItemAtPosition(position).toString());
            item.setIdStatus(statusCintillo.getIdStatus());
            item.setStatus(statusCintillo.getNameStatus());
            getViewBinding().etCintillo.setText("");
            changeStatus(item);
        });

        getViewBinding().ivScanQr.setOnClickListener(v->cintillosListener.clickScanQrCintillo(item));
        getViewBinding().ivCamera.setOnClickListener(v->cintillosListener.clickPhotoCintillo(item));
        getViewBinding().ivTrash.setOnClickListener(v->cintillosListener.deleteCintillo(item));

    }

    private void configViewByModel(CintilloNetworkSaturatedModel item) {
        getViewBinding().spStatusCintillo.setText(item.getStatus());

        // Without removing the old watcher here, setText below would write this item's code into
        // the item the row showed before.
        Object watcherBefore = getViewBinding().etCintillo.getTag(R.id.watcher_item_holder);
        if(watcherBefore != null){
            getViewBinding().etCintillo.removeTextChangedListener((TextWatcher) watcherBefore);
            getViewBinding().etCintillo.setTag(R.id.watcher_item_holder, null);
        }
        getViewBinding().etCintillo.setText(item.getCodeCintillo());
        // Runs after the text is restored, so the watcher that ILEGIBLE adds does not fire for the
        // restored code.
        changeStatus(item);
        ViewUtils.changeVisibility(getViewBinding().ivTrash, item.isAdditional());
        // With a non-empty photo URL, the image is loaded at 64 by 64 into the camera icon.
        // Otherwise the default camera drawable is set again, so a recycled row does not keep
        // another item's photo.
        HandlerUtils.handleLoopMain(()->{
            if(!StringsUtils.isEmpty(item.getUrlPhotoCintillo())){
                ImageManager.getInstance().setImage(item.getUrlPhotoCintillo(),getViewBinding().ivCamera,64,64);
            }else{
                getViewBinding().ivCamera.setImageResource(R.drawable.ic_camera);
            }
        });

    }

    private void changeStatus(CintilloNetworkSaturatedModel item) {
        // Repeated here because the dropdown path calls this method without going through
        // configViewByModel.
        Object watcherBefore = getViewBinding().etCintillo.getTag(R.id.watcher_item_holder);
        if(watcherBefore != null){
            getViewBinding().etCintillo.removeTextChangedListener((TextWatcher) watcherBefore);
            getViewBinding().etCintillo.setTag(R.id.watcher_item_holder, null);
        }
        // Cleared first; only ILEGIBLE and SIN_CINTILLO set a hint of their own.
        getViewBinding().etCintillo.setHint("");
        switch (item.getStatusCintillo()){
            // VISIBLE locks the field, drops any photo URL and offers only QR scanning.
            case VISIBLE:
                getViewBinding().etCintillo.setEnabled(false);
                item.setUrlPhotoCintillo(null);
                ViewUtils.changeVisibility(getViewBinding().ivCamera, false);
                ViewUtils.changeVisibility(getViewBinding().ivScanQr, true);
                break;
            // ILEGIBLE keeps the field editable and offers the camera instead of the scanner.
            case ILEGIBLE:
                getViewBinding().etCintillo.setEnabled(true);

                ViewUtils.changeVisibility(getViewBinding().ivCamera, true);
                ViewUtils.changeVisibility(getViewBinding().ivScanQr, false);
                getViewBinding().etCintillo.setHint("Cintillo Ilegible");

                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setCodeCintillo(s.toString());
                    }
                };
                getViewBinding().etCintillo.addTextChangedListener(watcher);
                getViewBinding().etCintillo.setTag(R.id.watcher_item_holder, watcher);

                break;
            // SIN_CINTILLO has no code, so the field is locked and the code is nulled; only the
            // camera is offered.
            case SIN_CINTILLO:
                getViewBinding().etCintillo.setEnabled(false);

                ViewUtils.changeVisibility(getViewBinding().ivCamera, true);
                ViewUtils.changeVisibility(getViewBinding().ivScanQr, false);

                item.setCodeCintillo(null);
                getViewBinding().etCintillo.setHint("Sin Cintillo");

                break;
            // Any other status leaves the field editable but attaches no watcher, so typed text is
            // not copied into the model; both icons get false.
            default:
                getViewBinding().etCintillo.setEnabled(true);

                ViewUtils.changeVisibility(getViewBinding().ivCamera, false);
                ViewUtils.changeVisibility(getViewBinding().ivScanQr, false);

                item.setCodeCintillo(null);

        }
    }

    /**
     * Callbacks for the row's icons, each receiving the model bound to the row.
     */
    public interface CintillosListener{

        void clickScanQrCintillo(CintilloNetworkSaturatedModel item);
        void clickPhotoCintillo(CintilloNetworkSaturatedModel item);
        void deleteCintillo(CintilloNetworkSaturatedModel item);

    }
}
