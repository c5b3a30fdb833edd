/*
 * Shows one card per evidence box, each with a multimedia upload button titled with the box name,
 * and keeps each box's evidence list in step with the files on that button. When the user taps
 * choose, the holder stores that button in the static evidenceViewClick and hands it to the
 * OnListenerFiles callback so the host can pick files for it. On bind, saved evidences are loaded
 * into the button, and later changes to the button's media list are written back into the bound
 * BoxEvidences, which allAnswered then checks.
 */
package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.reports.BoxEvidences;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.EvidenceReports;
import com.global.imac.global360.databinding.EvidenceRiskAnalysisItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.stream.Collectors;

public class EvidenceRiskAnalysisAdapter extends BaseRVAdapter<EvidenceRiskAnalysisAdapter.Holder, BoxEvidences> {

    private final OnListenerFiles onListenerFiles;
    /**
     * Shared by every instance of this adapter; it holds the upload button whose choose action was
     * tapped last and is set just before clickSelectFile is called.
     */
    public static UploadMultiMediaButton evidenceViewClick;

    public EvidenceRiskAnalysisAdapter(OnListenerFiles onListenerFiles) {
        this.onListenerFiles = onListenerFiles;
    }

    @NonNull
    @Override
    public EvidenceRiskAnalysisAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(EvidenceRiskAnalysisItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),onListenerFiles);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Returns true when every box has at least one evidence or is not required, and an empty
     * adapter gives true. For example, a required box with no files plus an optional box with no
     * files gives false, because the required box fails.
     */
    public boolean allAnswered() {
        return getItems().stream().
                allMatch(e -> (!ListUtils.isEmpty(e.getEvidences()) ||
                        !e.isRequired()));
    }

    public static class Holder extends BaseViewHolder<BoxEvidences, EvidenceRiskAnalysisItemBinding> {
        private final OnListenerFiles onListenerFiles;

        public Holder(@NonNull EvidenceRiskAnalysisItemBinding itemView, OnListenerFiles onListenerFiles) {
            super(itemView);
            this.onListenerFiles = onListenerFiles;
        }

        @Override
        public void bind(BoxEvidences item) {
            getViewBinding().cardMain.setOnClickListener(view->{});
            getViewBinding().uploadMultiRf.setTitle(item.getNameBox());
            // The identifier joins a fixed prefix and the box name with a comma, so a box named
            // Zone gets RiskAnalysis,Zone.
            getViewBinding().uploadMultiRf.setMediaIdentifier("RiskAnalysis,"+item.getNameBox());
            getViewBinding().uploadMultiRf.setOnChooseClickListener(view -> {
                evidenceViewClick = getViewBinding().uploadMultiRf;
                onListenerFiles.clickSelectFile(getViewBinding().uploadMultiRf);
            });

            HandlerUtils.handleLoopMain(()->{
                setEvidenciesSaved(item.getEvidences());
                // From here on, each change to the button's list replaces the item's evidences
                // with new EvidenceReports built from every media's file name, URL, size,
                // description and type.
                getViewBinding().uploadMultiRf.setOnListenerList(uploadMedia -> {
                    item.setEvidences(uploadMedia.stream().
                            map(e -> new EvidenceReports(e.getFileName(), e.getUrl(), e.getSize(), e.getDescription(), e.getType())).
                            collect(Collectors.toList()));
                });
            });
        }

        /**
         * Clears the button first so a reused holder does not keep the previous box's files, and a
         * null or empty list leaves the button empty.
         */
        public void setEvidenciesSaved(List<EvidenceReports> evidences) {
            getViewBinding().uploadMultiRf.deleteAllFiles();
            if (!ListUtils.isEmpty(evidences)) {
                for(EvidenceReports evidence: evidences) {
                    // The stored file name is not used here: each file gets a name made of the
                    // current time in milliseconds plus .jpg.
                    getViewBinding().uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg",
                            evidence.getUrl(), evidence.getExt(), evidence.getSize(),
                            evidence.getCometary());
                }
            }
        }
    }

    /**
     * Implemented by the host to start file selection for the given button.
     */
    public interface OnListenerFiles{
        void clickSelectFile(UploadMultiMediaButton uploadMultiMediaButton);
    }
}
