/*
 * A card view that lists attached files in a RecyclerView and checks that list against file-count
 * and description rules. The constructors inflate the bound layout and create the adapter. When an
 * attribute set is given, they then read the title, the description flag and the minimum and
 * maximum counts. Callers add entries with addMedia, which enforces the maximum, and call
 * getUploadMedia to validate, with results and errors returned through UploadMediaButtonListener.
 * The adapter holds the list itself, and deleteAllFiles swaps in a fresh one.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.databinding.ViewMultiMediaButtonBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.view.MultiMediaUploadAdapter;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class UploadMultiMediaButton extends CardView {
    /**
     * These are message templates; MIN_ERROR and MAX_ERROR go through String.format with the count
     * as %1$s, so a replacement given to the setters needs that placeholder for the number to
     * appear.
     */
    private String DESCRIPTION_NEEDED_ERROR = "Se necesita una descripcion para cada archivo adjunto.";
    private String MIN_ERROR = "El minimo de archivos necesarios es %1$s.";
    private String MAX_ERROR = "El maximo de archivos necesarios es %1$s.";
    private ViewMultiMediaButtonBinding multiMediaButtonBinding;

    private Context mContext;
    private MultiMediaUploadAdapter multiMediaUploadAdapter;

    private String mediaIdentifier;
    /**
     * setAttrs fills minFiles and maxFiles with defaults 0 and -1; a maxFiles of -1 means addMedia
     * applies no upper limit.
     */
    private Integer minFiles;
    private Integer maxFiles;

    /**
     * Set only through setTitle; when it is non-empty, setAttrs shows it in place of the title
     * attribute.
     */
    private String title = null;
    private boolean descriptionNeeded = false;

    private UploadMediaButtonListener uploadMediaButtonListener;
    private MultiMediaUploadAdapter.OnListenerList onListenerList;

    private List<EvidenceRequest> evidenceRequest;

    public void setDESCRIPTION_NEEDED_ERROR(String DESCRIPTION_NEEDED_ERROR) {
        this.DESCRIPTION_NEEDED_ERROR = DESCRIPTION_NEEDED_ERROR;
    }

    /**
     * This changes only the field read by getUploadMedia; the adapter's own flag is set in
     * inflateView, setAttrs and deleteAllFiles.
     */
    public void setDescriptionNeeded(boolean descriptionNeeded) {
        this.descriptionNeeded = descriptionNeeded;
    }

    public void setEvidenceRequest(List<EvidenceRequest> evidenceRequest) {
        this.evidenceRequest = evidenceRequest;
    }

    public void setMAX_ERROR(String MAX_ERROR) {
        this.MAX_ERROR = MAX_ERROR;
    }

    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    public void setMIN_ERROR(String MIN_ERROR) {
        this.MIN_ERROR = MIN_ERROR;
    }

    public void setMaxFiles(Integer maxFiles) {
        this.maxFiles = maxFiles;
    }

    public void setMediaIdentifier(String mediaIdentifier) {
        this.mediaIdentifier = mediaIdentifier;
    }

    public void setMinFiles(Integer minFiles) {
        this.minFiles = minFiles;
    }

    public void setMultiMediaButtonBinding(ViewMultiMediaButtonBinding multiMediaButtonBinding) {
        this.multiMediaButtonBinding = multiMediaButtonBinding;
    }

    /**
     * This only replaces the field; the RecyclerView keeps the adapter attached in inflateView or
     * deleteAllFiles.
     */
    public void setMultiMediaUploadAdapter(MultiMediaUploadAdapter multiMediaUploadAdapter) {
        this.multiMediaUploadAdapter = multiMediaUploadAdapter;
    }

    public void setUploadMediaButtonListener(UploadMediaButtonListener uploadMediaButtonListener) {
        this.uploadMediaButtonListener = uploadMediaButtonListener;
    }

    /**
     * Without an attribute set, setAttrs is skipped, so minFiles and maxFiles stay null until
     * their setters are called.
     */
    public UploadMultiMediaButton(Context context) {
        super(context);
        inflateView(context);
    }

    /**
     * inflateView must run before setAttrs, which uses mContext, the binding and the adapter that
     * inflateView creates.
     */
    public UploadMultiMediaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
        setAttrs(attrs);
    }

    public UploadMultiMediaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
        setAttrs(attrs);
    }

    public String getDESCRIPTION_NEEDED_ERROR() {
        return DESCRIPTION_NEEDED_ERROR;
    }

    public String getMIN_ERROR() {
        return MIN_ERROR;
    }

    public String getMAX_ERROR() {
        return MAX_ERROR;
    }

    public ViewMultiMediaButtonBinding getMultiMediaButtonBinding() {
        return multiMediaButtonBinding;
    }

    public Context getMContext() {
        return mContext;
    }

    public MultiMediaUploadAdapter getMultiMediaUploadAdapter() {
        return multiMediaUploadAdapter;
    }

    public String getMediaIdentifier() {
        return mediaIdentifier;
    }

    public Integer getMinFiles() {
        return minFiles;
    }

    public Integer getMaxFiles() {
        return maxFiles;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDescriptionNeeded() {
        return descriptionNeeded;
    }

    public UploadMediaButtonListener getUploadMediaButtonListener() {
        return uploadMediaButtonListener;
    }

    public List<EvidenceRequest> getEvidenceRequest() {
        return evidenceRequest;
    }

    public MultiMediaUploadAdapter.OnListenerList getOnListenerList() {
        return onListenerList;
    }

    /**
     * Only the choose button inside the inflated layout receives this listener.
     */
    public void setOnChooseClickListener(OnClickListener onClickListener) {
        multiMediaButtonBinding.btnMultiMediaChoose.setOnClickListener(onClickListener);
    }

    /**
     * Adds one entry unless the limit is reached: with maxFiles 3 and three items already in the
     * adapter, it formats MAX_ERROR with 3 and reports it to the listener, if one is set, instead
     * of adding.
     */
    public void addMedia(String fileName, String url, String ext, String size) {

        if (maxFiles != -1 && multiMediaUploadAdapter.getItemCount() >= maxFiles) {
            if (uploadMediaButtonListener != null) {
                uploadMediaButtonListener.onError(String.format(MAX_ERROR, maxFiles));
            }
        } else {
            UploadMedia uploadMedia = new UploadMedia(fileName);
            uploadMedia.setUrl(url);
            uploadMedia.setType(ext);
            uploadMedia.setSize(size);
            multiMediaUploadAdapter.add(uploadMedia);
            try {
                // requireNonNull turns a missing layout manager into a NullPointerException that
                // is logged, so the entry stays added; the cast relies on the LinearLayoutManager
                // set in inflateView or deleteAllFiles.
                LinearLayoutManager layoutManager = (LinearLayoutManager) Objects.requireNonNull(multiMediaButtonBinding.rvUploadItems.getLayoutManager());
                layoutManager.scrollToPosition(0);
            } catch (NullPointerException e) {
                Timber.e(e);
            }

            // The empty-state text is hidden once the adapter holds at least one entry.
            if (multiMediaUploadAdapter.getItemCount() > 0)
                multiMediaButtonBinding.tvEmptyMedia.setVisibility(View.GONE);
            else
                multiMediaButtonBinding.tvEmptyMedia.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the same limit check, scroll and empty-state update as the four-argument overload, and
     * also stores the description on the new entry.
     */
    public void addMedia(String fileName, String url, String ext, String size, String description) {

        if (maxFiles != -1 && multiMediaUploadAdapter.getItemCount() >= maxFiles) {
            if (uploadMediaButtonListener != null) {
                uploadMediaButtonListener.onError(String.format(MAX_ERROR, maxFiles));
            }
        } else {
            UploadMedia uploadMedia = new UploadMedia(fileName);
            uploadMedia.setUrl(url);
            uploadMedia.setType(ext);
            uploadMedia.setSize(size);
            uploadMedia.setDescription(description);
            multiMediaUploadAdapter.add(uploadMedia);
            try {
                LinearLayoutManager layoutManager = (LinearLayoutManager) Objects.requireNonNull(multiMediaButtonBinding.rvUploadItems.getLayoutManager());
                layoutManager.scrollToPosition(0);
            } catch (NullPointerException e) {
                Timber.e(e);
            }

            if (multiMediaUploadAdapter.getItemCount() > 0)
                multiMediaButtonBinding.tvEmptyMedia.setVisibility(View.GONE);
            else
                multiMediaButtonBinding.tvEmptyMedia.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Validates in order and answers through the listener rather than a return value. The
     * description check comes first, only when descriptionNeeded is set and the adapter's
     * validateDescription returns true. The minimum count follows, and only when both pass does
     * onSuccessMedia get the current list. The title error is cleared first so an earlier failure
     * does not stay after a passing call.
     */
    public void getUploadMedia() {
        multiMediaButtonBinding.tvUploadTitle.setError(null);

        if (descriptionNeeded && multiMediaUploadAdapter.validateDescription()) {
            uploadMediaButtonListener.onError(DESCRIPTION_NEEDED_ERROR);
        } else {
            // Example: with minFiles 2 and one item, the title gets an error and MIN_ERROR is
            // reported formatted with 2.
            if (multiMediaUploadAdapter.getItemCount() < minFiles) {
                multiMediaButtonBinding.tvUploadTitle.setError("Se necesita agregar mas evidencias");
                uploadMediaButtonListener.onError(String.format(MIN_ERROR, minFiles));
            } else {
                uploadMediaButtonListener.onSuccessMedia(getUploadMediaList());
            }
        }
    }

    public void setError(String error) {
        multiMediaButtonBinding.tvUploadTitle.setError(error);
    }

    /**
     * Returns the adapter's list, or null when no adapter is set.
     */
    public List<UploadMedia> getUploadMediaList() {
        if (multiMediaUploadAdapter != null)
            return multiMediaUploadAdapter.getMediaList();
        return null;
    }

    public int getFileCount() {
        return (multiMediaUploadAdapter.getItemCount());
    }

    /**
     * This runs inside each constructor before any setter can be called, so onListenerList is
     * still null and descriptionNeeded still false here; setOnListenerList and setAttrs pass the
     * real values to the adapter later.
     */
    private void inflateView(Context context) {
        mContext = context;
        // The inflated layout is attached directly to this card.
        multiMediaButtonBinding = ViewMultiMediaButtonBinding.inflate(LayoutInflater.from(mContext), this, true);
        multiMediaUploadAdapter = new MultiMediaUploadAdapter();
        multiMediaUploadAdapter.setOnListenerList(onListenerList);
        multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);
        multiMediaButtonBinding.rvUploadItems.setLayoutManager(new LinearLayoutManager(mContext));
        multiMediaButtonBinding.rvUploadItems.setAdapter(multiMediaUploadAdapter);
    }

    public void setTitle(String title) {
        this.title = title;
        if (multiMediaButtonBinding != null) {
            multiMediaButtonBinding.tvUploadTitle.setText(title);
        }
    }

    private void setAttrs(AttributeSet attrs) {
        // Reads with no default style attribute or resource, so only values from the attribute set
        // and the theme apply.
        TypedArray a = mContext.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.UploadMultiMediaButton,
                0, 0);

        try {

            // The attribute title is written first, then replaced by the title field when that is
            // non-empty.
            multiMediaButtonBinding.tvUploadTitle.setText(a.getText(R.styleable.UploadMultiMediaButton_uploadTitle));

            descriptionNeeded = a.getBoolean(R.styleable.UploadMultiMediaButton_descriptionNeeded, false);
            // The flag is copied to the adapter because inflateView created it with false.
            multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);

            minFiles = a.getInteger(R.styleable.UploadMultiMediaButton_minFiles, 0);
            maxFiles = a.getInteger(R.styleable.UploadMultiMediaButton_maxFiles, -1);

            if (!StringsUtils.isEmpty(title)) {
                multiMediaButtonBinding.tvUploadTitle.setText(title);
            }
        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            a.recycle();
        }
    }

    /**
     * The listener is also kept in the field so deleteAllFiles can hand it to the new adapter.
     */
    public void setOnListenerList(MultiMediaUploadAdapter.OnListenerList onListenerList) {
        this.onListenerList = onListenerList;
        if (multiMediaUploadAdapter != null)
            multiMediaUploadAdapter.setOnListenerList(onListenerList);
    }

    public interface UploadMediaButtonListener {
        void onSuccessMedia(List<UploadMedia> mediaList);

        void onError(String error);
    }

    /**
     * Clears by discarding the adapter instead of emptying it. A new adapter gets the stored
     * listener and description flag, and a new LinearLayoutManager keeps the cast in addMedia
     * valid. An adapter obtained earlier through getMultiMediaUploadAdapter no longer reflects the
     * view.
     */
    public void deleteAllFiles() {
        multiMediaUploadAdapter = new MultiMediaUploadAdapter();
        multiMediaUploadAdapter.setOnListenerList(onListenerList);
        multiMediaUploadAdapter.setDescriptionNeeded(descriptionNeeded);
        multiMediaButtonBinding.rvUploadItems.setLayoutManager(new LinearLayoutManager(mContext));
        multiMediaButtonBinding.rvUploadItems.setAdapter(multiMediaUploadAdapter);
        // Passes true for the empty-state text, since the new adapter has no items.
        ViewUtils.changeVisibility(multiMediaButtonBinding.tvEmptyMedia, true);
    }
}
