/*
 * Binds a layout of 85 views whose root is a ScrollView. The views are five LinearLayout groups
 * that hold 56 included item_name_report layouts, plus 23 buttons, containers and text views found
 * by id. The static tables tell mapBindings which slot of an 85-element array each view or
 * included binding lands in. The private constructor hands those slots to the superclass fields,
 * links the 56 child bindings to this one and starts a full rebind. The shared state is the long
 * mDirtyFlags, always read and written under the object lock: bits 0 to 55 each mark one child as
 * changed, and bit 56 marks the whole binding. No variables are bound here, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings only forward to the children in one
 * fixed order.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Its public fields come from the superclass. This class fills them from the mapped slots and
 * otherwise only keeps the dirty flags and forwards calls to the included child bindings.
 */
public class FragmentReportesTrabajoBindingImpl extends FragmentReportesTrabajoBinding  {

    /**
     * Lists, for each parent slot, the included layouts placed under it. mapBindings reads this to
     * create a binding for each include and store it in the slot listed for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot index. mapBindings stores the view carrying that id at the listed
     * index of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 85 slots: slot 0 is the root, slots 1 to 5 are the parent groups, slots 6 to
        // 61 are the 56 includes and slots 62 to 84 are the 23 id-mapped views; 1 + 5 + 56 + 23 =
        // 85. The same 85 is passed to mapBindings, and any slot number at or above it would not
        // fit the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(85);
        // Parent slot 1 takes 28 includes, in slots 6 through 33. The three arrays run in
        // parallel, so entry k of each gives the layout name, the slot and the layout resource for
        // the same include; all three must keep the same length, 28 here.
        sIncludes.setIncludes(1, 
            new String[] {"item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report",
                "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report",
                "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report",
                "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33},
            new int[] {R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report,
                R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report,
                R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report,
                R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report});
        // Parent slot 2 takes 22 includes: 3 in slots 34 to 36, 18 in slots 39 to 56 and 1 in slot
        // 60. Its list skips 37 and 38 and also 57 to 59, because parents 3 and 4 claim those
        // slots, so each slot from 6 to 61 goes to exactly one parent.
        sIncludes.setIncludes(2, 
            new String[] {"item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report",
                "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report",
                "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report", "item_name_report",
                "item_name_report"},
            new int[] {34, 35, 36, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 60},
            new int[] {R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report,
                R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report,
                R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report,
                R.layout.item_name_report});
        // Parent slot 3 holds the two includes at slots 37 and 38, which fall inside the range
        // covered by parent 2's list.
        sIncludes.setIncludes(3, 
            new String[] {"item_name_report", "item_name_report"},
            new int[] {37, 38},
            new int[] {R.layout.item_name_report, R.layout.item_name_report});
        // Parent slot 4 takes slots 57 to 59, which sit between parent 2's slots 56 and 60.
        sIncludes.setIncludes(4, 
            new String[] {"item_name_report", "item_name_report", "item_name_report"},
            new int[] {57, 58, 59},
            new int[] {R.layout.item_name_report, R.layout.item_name_report, R.layout.item_name_report});
        // Parent slot 5 takes only slot 61, the last include slot. In total 28 + 22 + 2 + 3 + 1 =
        // 56 includes, which is the count later passed to the superclass.
        sIncludes.setIncludes(5, 
            new String[] {"item_name_report"},
            new int[] {61},
            new int[] {R.layout.item_name_report});
        // The 23 id entries take slots 62 to 84, a continuous run that starts right after the last
        // include slot, 61.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 62 is the first id-mapped slot, and the title text view is stored there.
        sViewsWithIds.put(R.id.tvTitle, 62);
        sViewsWithIds.put(R.id.btnDailyReport, 63);
        sViewsWithIds.put(R.id.btnProtectiveEquipment, 64);
        sViewsWithIds.put(R.id.btnWorkHours, 65);
        sViewsWithIds.put(R.id.containerReportSanitary, 66);
        sViewsWithIds.put(R.id.btnSanitarySecurity, 67);
        sViewsWithIds.put(R.id.containerReportIncidents, 68);
        sViewsWithIds.put(R.id.btnIncidentsEvents, 69);
        sViewsWithIds.put(R.id.btnScreeningTest, 70);
        sViewsWithIds.put(R.id.btnTestMouthCover, 71);
        sViewsWithIds.put(R.id.containerRejectionReprogramming, 72);
        sViewsWithIds.put(R.id.btnRejectionReprogramming, 73);
        sViewsWithIds.put(R.id.containerReportsRejectionReprogramming, 74);
        sViewsWithIds.put(R.id.btnRejected, 75);
        sViewsWithIds.put(R.id.btnRejectedReprogramming, 76);
        sViewsWithIds.put(R.id.btnHistoryCases, 77);
        sViewsWithIds.put(R.id.btnWorksAdditional, 78);
        sViewsWithIds.put(R.id.btnSupportTechnical2n, 79);
        sViewsWithIds.put(R.id.containerConsultasPeru, 80);
        sViewsWithIds.put(R.id.btnConsultas, 81);
        sViewsWithIds.put(R.id.tvEmptyReports, 82);
        sViewsWithIds.put(R.id.containerColombiaReports, 83);
        // Slot 84 is the highest index, one below the array size of 85. Adding a view here means
        // raising that size both in IncludedLayouts and in the mapBindings call.
        sViewsWithIds.put(R.id.btnTaxisDocuments, 84);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root view tree once and returns an Object[85] filled by slot. It
     * places the 56 includes using sIncludes and the 23 id views using sViewsWithIds, and the
     * private constructor then reads that array.
     */
    public FragmentReportesTrabajoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 85 here must equal the size given to IncludedLayouts, or slot numbers in the tables
        // would fall outside the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Expects an array already filled by mapBindings. Each cast below assumes the slot holds the
     * type that the static tables put there.
     */
    private FragmentReportesTrabajoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 56 is the number of local fields, one per included binding, and it matches
        // onFieldChange cases 0 to 55 and dirty bits 0 to 55. The remaining arguments follow the
        // superclass constructor's parameter order, not slot order, so each cast must match the
        // object at its slot. For example, slot 81 is filled from R.id.btnConsultas and cast to
        // Button; a slot holding another type would throw ClassCastException here.
        super(bindingComponent, root, 56
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[56]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[51]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[44]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[46]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[47]
            , (android.widget.Button) bindings[81]
            , (android.widget.Button) bindings[63]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[54]
            , (android.widget.Button) bindings[77]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[45]
            , (android.widget.Button) bindings[69]
            , (android.widget.Button) bindings[64]
            , (android.widget.Button) bindings[75]
            , (android.widget.Button) bindings[76]
            , (android.widget.Button) bindings[73]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[57]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[21]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[19]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[11]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[18]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[17]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[9]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[32]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[8]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[29]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[15]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[7]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[25]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[10]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[30]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[14]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[12]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[20]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[53]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[24]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[28]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[6]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[23]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[26]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[16]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[13]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[27]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[31]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[52]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[55]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[37]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[39]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[38]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[36]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[22]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[35]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[34]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[48]
            , (android.widget.Button) bindings[67]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[58]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[59]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[60]
            , (android.widget.Button) bindings[70]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[43]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[42]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[61]
            , (android.widget.Button) bindings[79]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[41]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[40]
            , (android.widget.Button) bindings[84]
            , (android.widget.Button) bindings[71]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[33]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[50]
            , (android.widget.Button) bindings[65]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[49]
            , (android.widget.Button) bindings[78]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[62]
            );
        // Marks each of the 56 included bindings as contained by this one. In the data binding
        // library this makes a child's rebind request go through this binding instead of being
        // scheduled by the child alone.
        setContainedBinding(this.btnActivations);
        setContainedBinding(this.btnAudit);
        setContainedBinding(this.btnBiosecurityElements);
        setContainedBinding(this.btnCheckListTools);
        setContainedBinding(this.btnCheckListV2);
        setContainedBinding(this.btnDirectVisit);
        setContainedBinding(this.btnImplementationBioSecurityTools);
        setContainedBinding(this.btnRemoteSupport);
        setContainedBinding(this.btnReportAguasRecidualesChedraui);
        setContainedBinding(this.btnReportArchiveroChedraui);
        setContainedBinding(this.btnReportAsignacionTareas);
        setContainedBinding(this.btnReportAuthorizationChedraui);
        setContainedBinding(this.btnReportBastonRondinero);
        setContainedBinding(this.btnReportC5Chedraui);
        setContainedBinding(this.btnReportCalidadIgieneChedraui);
        setContainedBinding(this.btnReportCaminatas);
        setContainedBinding(this.btnReportCapacitacionChedraui);
        setContainedBinding(this.btnReportChecklistChedraui);
        setContainedBinding(this.btnReportChedaruiExpirations);
        setContainedBinding(this.btnReportCopreChedraui);
        setContainedBinding(this.btnReportDevolucionesChedraui);
        setContainedBinding(this.btnReportDocumentacionChedraui);
        setContainedBinding(this.btnReportEnergetico);
        setContainedBinding(this.btnReportExhibicion);
        setContainedBinding(this.btnReportFumigacionesChedraui);
        setContainedBinding(this.btnReportHistoryPeru);
        setContainedBinding(this.btnReportIncidenciasChedraui);
        setContainedBinding(this.btnReportInventoryChedraui);
        setContainedBinding(this.btnReportIschedraui);
        setContainedBinding(this.btnReportJResultadosChedraui);
        setContainedBinding(this.btnReportMermaChedraui);
        setContainedBinding(this.btnReportOlimpia);
        setContainedBinding(this.btnReportOsa);
        setContainedBinding(this.btnReportPacicChedraui);
        setContainedBinding(this.btnReportParaEquiposChedraui);
        setContainedBinding(this.btnReportResidentialMarket);
        setContainedBinding(this.btnReportResidentialMarketMercaderista);
        setContainedBinding(this.btnReportRiskAnalysis);
        setContainedBinding(this.btnReportRiskAnalysisApprove);
        setContainedBinding(this.btnReportRiskAnalysisHistory);
        setContainedBinding(this.btnReportRiskAnalysisMenu);
        setContainedBinding(this.btnReportSupercitosChedraui);
        setContainedBinding(this.btnReportZicPerception);
        setContainedBinding(this.btnReportZicSva);
        setContainedBinding(this.btnSUpervisionClaroAltaNueva);
        setContainedBinding(this.btnSaturatedNetwork);
        setContainedBinding(this.btnSaturatedNetworkProactivo);
        setContainedBinding(this.btnScanProductsChedraui);
        setContainedBinding(this.btnSupervisionClaro);
        setContainedBinding(this.btnSupervisionContracts);
        setContainedBinding(this.btnSupervisionDominicana);
        setContainedBinding(this.btnSymptomControl);
        setContainedBinding(this.btnSymptomFileClaro);
        setContainedBinding(this.btnWebViewTest);
        setContainedBinding(this.btnWorkAssignments);
        // This is the last of 56 contained links. The number of links must stay equal to the 56
        // passed to the superclass and to the number of onFieldChange cases.
        setContainedBinding(this.btnWorkMap);
        // The five parent groups and the root carried tags that served only to find them during
        // mapping. Setting null clears those tags now that the views sit in their slots.
        this.containerConsultasPeruAllReports.setTag(null);
        this.containerSst.setTag(null);
        this.linearClaroReportsContainer.setTag(null);
        // Slot 0 is the root ScrollView. The superclass has no field for it, so it is kept here
        // and cast from the array like the others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reportesPeru.setTag(null);
        this.reportsWithRolNo360NoPeru.setTag(null);
        // Attaches this binding to the root view so that the library can later find the binding
        // from that view.
        setRootTag(root);
        // Until this call mDirtyFlags holds all 64 bits set by its initializer. invalidateAll
        // replaces that value with bit 56 alone and requests the first pass.
        invalidateAll();
    }

    /**
     * Marks this binding and every child as needing a full pass, then asks for that pass.
     */
    @Override
    public void invalidateAll() {
        // This is a plain assignment, not an OR. It drops any pending child bits 0 to 55 and
        // leaves only 0x100000000000000, which is 1L << 56, a bit that no onChange handler sets.
        // The children get their own full invalidation below, so their single bits are not needed.
        synchronized(this) {
                mDirtyFlags = 0x100000000000000L;
        }
        // Invalidates each of the 56 children in a fixed order. Each child's call also asks for a
        // rebind, and the contained link made in the constructor sends that request to this
        // binding.
        btnReportIschedraui.invalidateAll();
        btnReportChedaruiExpirations.invalidateAll();
        btnReportCaminatas.invalidateAll();
        btnReportC5Chedraui.invalidateAll();
        btnReportDevolucionesChedraui.invalidateAll();
        btnReportAsignacionTareas.invalidateAll();
        btnReportExhibicion.invalidateAll();
        btnReportOsa.invalidateAll();
        btnReportEnergetico.invalidateAll();
        btnReportChecklistChedraui.invalidateAll();
        btnReportOlimpia.invalidateAll();
        btnReportBastonRondinero.invalidateAll();
        btnReportAuthorizationChedraui.invalidateAll();
        btnReportArchiveroChedraui.invalidateAll();
        btnReportFumigacionesChedraui.invalidateAll();
        btnReportAguasRecidualesChedraui.invalidateAll();
        btnReportSupercitosChedraui.invalidateAll();
        btnReportJResultadosChedraui.invalidateAll();
        btnReportIncidenciasChedraui.invalidateAll();
        btnReportCopreChedraui.invalidateAll();
        btnReportMermaChedraui.invalidateAll();
        btnReportPacicChedraui.invalidateAll();
        btnReportInventoryChedraui.invalidateAll();
        btnReportCapacitacionChedraui.invalidateAll();
        btnReportDocumentacionChedraui.invalidateAll();
        btnReportParaEquiposChedraui.invalidateAll();
        btnReportCalidadIgieneChedraui.invalidateAll();
        btnWebViewTest.invalidateAll();
        btnReportZicSva.invalidateAll();
        btnReportZicPerception.invalidateAll();
        btnReportRiskAnalysisMenu.invalidateAll();
        btnReportRiskAnalysis.invalidateAll();
        btnReportRiskAnalysisHistory.invalidateAll();
        btnReportRiskAnalysisApprove.invalidateAll();
        btnSymptomFileClaro.invalidateAll();
        btnSymptomControl.invalidateAll();
        btnSupervisionContracts.invalidateAll();
        btnSupervisionClaro.invalidateAll();
        btnBiosecurityElements.invalidateAll();
        btnImplementationBioSecurityTools.invalidateAll();
        btnCheckListTools.invalidateAll();
        btnCheckListV2.invalidateAll();
        btnSUpervisionClaroAltaNueva.invalidateAll();
        btnWorkMap.invalidateAll();
        btnWorkAssignments.invalidateAll();
        btnAudit.invalidateAll();
        btnReportResidentialMarket.invalidateAll();
        btnReportHistoryPeru.invalidateAll();
        btnDirectVisit.invalidateAll();
        btnReportResidentialMarketMercaderista.invalidateAll();
        btnActivations.invalidateAll();
        btnRemoteSupport.invalidateAll();
        btnSaturatedNetwork.invalidateAll();
        btnSaturatedNetworkProactivo.invalidateAll();
        btnScanProductsChedraui.invalidateAll();
        // This is the last child; after it, every child and this binding are all marked dirty.
        btnSupervisionDominicana.invalidateAll();
        // Schedules executeBindings to run later instead of running it inside this call.
        requestRebind();
    }

    /**
     * Reports whether a pass is owed. It checks this binding's own flags first and then each child
     * in turn; the first positive answer returns at once, so the children after it are not asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after invalidateAll the flags equal 1L << 56, which is nonzero, so the method
            // returns true without touching any child. Once executeBindings has cleared the flags,
            // the children decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in the same order used by invalidateAll and executeBindings. The
        // order changes only how soon a true answer is found, never the result.
        if (btnReportIschedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportChedaruiExpirations.hasPendingBindings()) {
            return true;
        }
        if (btnReportCaminatas.hasPendingBindings()) {
            return true;
        }
        if (btnReportC5Chedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportDevolucionesChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportAsignacionTareas.hasPendingBindings()) {
            return true;
        }
        if (btnReportExhibicion.hasPendingBindings()) {
            return true;
        }
        if (btnReportOsa.hasPendingBindings()) {
            return true;
        }
        if (btnReportEnergetico.hasPendingBindings()) {
            return true;
        }
        if (btnReportChecklistChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportOlimpia.hasPendingBindings()) {
            return true;
        }
        if (btnReportBastonRondinero.hasPendingBindings()) {
            return true;
        }
        if (btnReportAuthorizationChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportArchiveroChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportFumigacionesChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportAguasRecidualesChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportSupercitosChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportJResultadosChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportIncidenciasChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportCopreChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportMermaChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportPacicChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportInventoryChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportCapacitacionChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportDocumentacionChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportParaEquiposChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnReportCalidadIgieneChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnWebViewTest.hasPendingBindings()) {
            return true;
        }
        if (btnReportZicSva.hasPendingBindings()) {
            return true;
        }
        if (btnReportZicPerception.hasPendingBindings()) {
            return true;
        }
        if (btnReportRiskAnalysisMenu.hasPendingBindings()) {
            return true;
        }
        if (btnReportRiskAnalysis.hasPendingBindings()) {
            return true;
        }
        if (btnReportRiskAnalysisHistory.hasPendingBindings()) {
            return true;
        }
        if (btnReportRiskAnalysisApprove.hasPendingBindings()) {
            return true;
        }
        if (btnSymptomFileClaro.hasPendingBindings()) {
            return true;
        }
        if (btnSymptomControl.hasPendingBindings()) {
            return true;
        }
        if (btnSupervisionContracts.hasPendingBindings()) {
            return true;
        }
        if (btnSupervisionClaro.hasPendingBindings()) {
            return true;
        }
        if (btnBiosecurityElements.hasPendingBindings()) {
            return true;
        }
        if (btnImplementationBioSecurityTools.hasPendingBindings()) {
            return true;
        }
        if (btnCheckListTools.hasPendingBindings()) {
            return true;
        }
        if (btnCheckListV2.hasPendingBindings()) {
            return true;
        }
        if (btnSUpervisionClaroAltaNueva.hasPendingBindings()) {
            return true;
        }
        if (btnWorkMap.hasPendingBindings()) {
            return true;
        }
        if (btnWorkAssignments.hasPendingBindings()) {
            return true;
        }
        if (btnAudit.hasPendingBindings()) {
            return true;
        }
        if (btnReportResidentialMarket.hasPendingBindings()) {
            return true;
        }
        if (btnReportHistoryPeru.hasPendingBindings()) {
            return true;
        }
        if (btnDirectVisit.hasPendingBindings()) {
            return true;
        }
        if (btnReportResidentialMarketMercaderista.hasPendingBindings()) {
            return true;
        }
        if (btnActivations.hasPendingBindings()) {
            return true;
        }
        if (btnRemoteSupport.hasPendingBindings()) {
            return true;
        }
        if (btnSaturatedNetwork.hasPendingBindings()) {
            return true;
        }
        if (btnSaturatedNetworkProactivo.hasPendingBindings()) {
            return true;
        }
        if (btnScanProductsChedraui.hasPendingBindings()) {
            return true;
        }
        if (btnSupervisionDominicana.hasPendingBindings()) {
            return true;
        }
        // This line is reached only when this binding's own flags are zero and all 56 children
        // report nothing pending.
        return false;
    }

    /**
     * This binding keeps no variables. Any id and value are accepted and ignored and true is
     * returned; nothing is stored and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Gives the owner to the superclass first, then to all 56 children, so each child works under
     * the same lifecycle owner as this binding. A child left out of this list would not receive
     * the new owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnReportIschedraui.setLifecycleOwner(lifecycleOwner);
        btnReportChedaruiExpirations.setLifecycleOwner(lifecycleOwner);
        btnReportCaminatas.setLifecycleOwner(lifecycleOwner);
        btnReportC5Chedraui.setLifecycleOwner(lifecycleOwner);
        btnReportDevolucionesChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportAsignacionTareas.setLifecycleOwner(lifecycleOwner);
        btnReportExhibicion.setLifecycleOwner(lifecycleOwner);
        btnReportOsa.setLifecycleOwner(lifecycleOwner);
        btnReportEnergetico.setLifecycleOwner(lifecycleOwner);
        btnReportChecklistChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportOlimpia.setLifecycleOwner(lifecycleOwner);
        btnReportBastonRondinero.setLifecycleOwner(lifecycleOwner);
        btnReportAuthorizationChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportArchiveroChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportFumigacionesChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportAguasRecidualesChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportSupercitosChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportJResultadosChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportIncidenciasChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportCopreChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportMermaChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportPacicChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportInventoryChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportCapacitacionChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportDocumentacionChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportParaEquiposChedraui.setLifecycleOwner(lifecycleOwner);
        btnReportCalidadIgieneChedraui.setLifecycleOwner(lifecycleOwner);
        btnWebViewTest.setLifecycleOwner(lifecycleOwner);
        btnReportZicSva.setLifecycleOwner(lifecycleOwner);
        btnReportZicPerception.setLifecycleOwner(lifecycleOwner);
        btnReportRiskAnalysisMenu.setLifecycleOwner(lifecycleOwner);
        btnReportRiskAnalysis.setLifecycleOwner(lifecycleOwner);
        btnReportRiskAnalysisHistory.setLifecycleOwner(lifecycleOwner);
        btnReportRiskAnalysisApprove.setLifecycleOwner(lifecycleOwner);
        btnSymptomFileClaro.setLifecycleOwner(lifecycleOwner);
        btnSymptomControl.setLifecycleOwner(lifecycleOwner);
        btnSupervisionContracts.setLifecycleOwner(lifecycleOwner);
        btnSupervisionClaro.setLifecycleOwner(lifecycleOwner);
        btnBiosecurityElements.setLifecycleOwner(lifecycleOwner);
        btnImplementationBioSecurityTools.setLifecycleOwner(lifecycleOwner);
        btnCheckListTools.setLifecycleOwner(lifecycleOwner);
        btnCheckListV2.setLifecycleOwner(lifecycleOwner);
        btnSUpervisionClaroAltaNueva.setLifecycleOwner(lifecycleOwner);
        btnWorkMap.setLifecycleOwner(lifecycleOwner);
        btnWorkAssignments.setLifecycleOwner(lifecycleOwner);
        btnAudit.setLifecycleOwner(lifecycleOwner);
        btnReportResidentialMarket.setLifecycleOwner(lifecycleOwner);
        btnReportHistoryPeru.setLifecycleOwner(lifecycleOwner);
        btnDirectVisit.setLifecycleOwner(lifecycleOwner);
        btnReportResidentialMarketMercaderista.setLifecycleOwner(lifecycleOwner);
        btnActivations.setLifecycleOwner(lifecycleOwner);
        btnRemoteSupport.setLifecycleOwner(lifecycleOwner);
        btnSaturatedNetwork.setLifecycleOwner(lifecycleOwner);
        btnSaturatedNetworkProactivo.setLifecycleOwner(lifecycleOwner);
        btnScanProductsChedraui.setLifecycleOwner(lifecycleOwner);
        btnSupervisionDominicana.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice for local field localFieldId, numbered 0 to 55, to the handler for
     * that child; object is cast to ItemNameReportBinding first. Each handler sets at most one
     * dirty bit and returns whether it did.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // In every case the bit set is 1L shifted left by the case number. For example,
        // localFieldId 5 goes to onChangeBtnReportEnergetico, which sets 0x20, that is 1L << 5.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnReportJResultadosChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 1 :
                return onChangeBtnReportRiskAnalysisHistory((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 2 :
                return onChangeBtnReportCopreChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 3 :
                return onChangeBtnReportRiskAnalysisApprove((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 4 :
                return onChangeBtnReportRiskAnalysis((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 5 :
                return onChangeBtnReportEnergetico((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 6 :
                return onChangeBtnSymptomFileClaro((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 7 :
                return onChangeBtnReportFumigacionesChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 8 :
                return onChangeBtnReportRiskAnalysisMenu((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 9 :
                return onChangeBtnReportOsa((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 10 :
                return onChangeBtnSaturatedNetworkProactivo((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 11 :
                return onChangeBtnReportZicSva((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 12 :
                return onChangeBtnReportSupercitosChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 13 :
                return onChangeBtnSupervisionDominicana((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 14 :
                return onChangeBtnReportDocumentacionChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 15 :
                return onChangeBtnScanProductsChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 16 :
                return onChangeBtnDirectVisit((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 17 :
                return onChangeBtnReportCaminatas((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 18 :
                return onChangeBtnReportExhibicion((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 19 :
                return onChangeBtnReportResidentialMarketMercaderista((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 20 :
                return onChangeBtnReportAuthorizationChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 21 :
                return onChangeBtnRemoteSupport((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 22 :
                return onChangeBtnReportBastonRondinero((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 23 :
                return onChangeBtnReportChedaruiExpirations((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 24 :
                return onChangeBtnReportChecklistChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 25 :
                return onChangeBtnWorkMap((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 26 :
                return onChangeBtnReportIncidenciasChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 27 :
                return onChangeBtnImplementationBioSecurityTools((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 28 :
                return onChangeBtnSupervisionContracts((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 29 :
                return onChangeBtnReportCapacitacionChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 30 :
                return onChangeBtnWorkAssignments((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 31 :
                return onChangeBtnReportPacicChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 32 :
                return onChangeBtnReportDevolucionesChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 33 :
                return onChangeBtnCheckListTools((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 34 :
                return onChangeBtnSymptomControl((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 35 :
                return onChangeBtnReportArchiveroChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 36 :
                return onChangeBtnSupervisionClaro((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 37 :
                return onChangeBtnBiosecurityElements((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 38 :
                return onChangeBtnReportResidentialMarket((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 39 :
                return onChangeBtnReportMermaChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 40 :
                return onChangeBtnSUpervisionClaroAltaNueva((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 41 :
                return onChangeBtnReportHistoryPeru((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 42 :
                return onChangeBtnReportIschedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 43 :
                return onChangeBtnReportOlimpia((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 44 :
                return onChangeBtnReportAsignacionTareas((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 45 :
                return onChangeBtnReportParaEquiposChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 46 :
                return onChangeBtnAudit((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 47 :
                return onChangeBtnReportCalidadIgieneChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 48 :
                return onChangeBtnWebViewTest((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 49 :
                return onChangeBtnReportAguasRecidualesChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 50 :
                return onChangeBtnCheckListV2((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 51 :
                return onChangeBtnReportC5Chedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 52 :
                return onChangeBtnReportInventoryChedraui((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 53 :
                return onChangeBtnReportZicPerception((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 54 :
                return onChangeBtnSaturatedNetwork((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 55 :
                return onChangeBtnActivations((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
        }
        // Any index outside 0 to 55 matches no case and reports no change, so no rebind follows.
        return false;
    }
    /**
     * Handles local field 0. If fieldId is BR._all, meaning the whole child changed, it ORs bit
     * 0x1 into mDirtyFlags and returns true; any narrower fieldId is ignored and false is
     * returned. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeBtnReportJResultadosChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportJResultadosChedraui, int fieldId) {
        if (fieldId == BR._all) {
            // Uses the same lock that guards the reads of mDirtyFlags in hasPendingBindings and
            // executeBindings, so this OR cannot be lost against the take-and-clear step there.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that the notice was handled, and the library then
            // requests a rebind.
            return true;
        }
        // For any other fieldId the flags stay as they were, and false means no rebind is
        // triggered.
        return false;
    }
    /**
     * Handles local field 1, which sets 0x2, decimal 2. Being an OR, it keeps any bits already set
     * by other children.
     */
    private boolean onChangeBtnReportRiskAnalysisHistory(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportRiskAnalysisHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 2, which sets 0x4, decimal 4.
     */
    private boolean onChangeBtnReportCopreChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportCopreChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 3, which sets 0x8. After fields 0 to 3 have all fired, the lowest hex
     * digit of mDirtyFlags reads 0xF.
     */
    private boolean onChangeBtnReportRiskAnalysisApprove(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportRiskAnalysisApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 4, which sets 0x10, decimal 16, the first bit of the second hex digit.
     */
    private boolean onChangeBtnReportRiskAnalysis(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportRiskAnalysis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 5, which sets 0x20, decimal 32.
     */
    private boolean onChangeBtnReportEnergetico(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportEnergetico, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 6, which sets 0x40, decimal 64.
     */
    private boolean onChangeBtnSymptomFileClaro(com.global.imac.global360.databinding.ItemNameReportBinding BtnSymptomFileClaro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 7, which sets 0x80, decimal 128. Fields 0 to 7 together fill the lowest
     * byte, 0xFF.
     */
    private boolean onChangeBtnReportFumigacionesChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportFumigacionesChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 8, which sets 0x100, decimal 256, the start of the second byte.
     */
    private boolean onChangeBtnReportRiskAnalysisMenu(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportRiskAnalysisMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 9, which sets 0x200, decimal 512.
     */
    private boolean onChangeBtnReportOsa(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportOsa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 10, which sets 0x400, decimal 1024.
     */
    private boolean onChangeBtnSaturatedNetworkProactivo(com.global.imac.global360.databinding.ItemNameReportBinding BtnSaturatedNetworkProactivo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 11, which sets 0x800, decimal 2048.
     */
    private boolean onChangeBtnReportZicSva(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportZicSva, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 12, which sets 0x1000, decimal 4096.
     */
    private boolean onChangeBtnReportSupercitosChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportSupercitosChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 13, which sets 0x2000, decimal 8192.
     */
    private boolean onChangeBtnSupervisionDominicana(com.global.imac.global360.databinding.ItemNameReportBinding BtnSupervisionDominicana, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 14, which sets 0x4000, decimal 16384.
     */
    private boolean onChangeBtnReportDocumentacionChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportDocumentacionChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 15, which sets 0x8000, decimal 32768. Fields 0 to 15 together fill the
     * low 16 bits, 0xFFFF.
     */
    private boolean onChangeBtnScanProductsChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnScanProductsChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 16, which sets 0x10000, decimal 65536.
     */
    private boolean onChangeBtnDirectVisit(com.global.imac.global360.databinding.ItemNameReportBinding BtnDirectVisit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 17, which sets 0x20000, decimal 131072.
     */
    private boolean onChangeBtnReportCaminatas(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportCaminatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 18, which sets 0x40000, decimal 262144.
     */
    private boolean onChangeBtnReportExhibicion(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportExhibicion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 19, which sets 0x80000, decimal 524288.
     */
    private boolean onChangeBtnReportResidentialMarketMercaderista(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportResidentialMarketMercaderista, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 20, which sets 0x100000, that is 2 to the 20th, or 1048576.
     */
    private boolean onChangeBtnReportAuthorizationChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportAuthorizationChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 21, which sets 0x200000, decimal 2097152.
     */
    private boolean onChangeBtnRemoteSupport(com.global.imac.global360.databinding.ItemNameReportBinding BtnRemoteSupport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 22, which sets 0x400000, decimal 4194304.
     */
    private boolean onChangeBtnReportBastonRondinero(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportBastonRondinero, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 23, which sets 0x800000, decimal 8388608. Fields 0 to 23 together fill
     * the low three bytes.
     */
    private boolean onChangeBtnReportChedaruiExpirations(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportChedaruiExpirations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 24, which sets 0x1000000, decimal 16777216.
     */
    private boolean onChangeBtnReportChecklistChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportChecklistChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 25, which sets 0x2000000, decimal 33554432.
     */
    private boolean onChangeBtnWorkMap(com.global.imac.global360.databinding.ItemNameReportBinding BtnWorkMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 26, which sets 0x4000000, decimal 67108864.
     */
    private boolean onChangeBtnReportIncidenciasChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportIncidenciasChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 27, which sets 0x8000000, decimal 134217728.
     */
    private boolean onChangeBtnImplementationBioSecurityTools(com.global.imac.global360.databinding.ItemNameReportBinding BtnImplementationBioSecurityTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 28, which sets 0x10000000, decimal 268435456.
     */
    private boolean onChangeBtnSupervisionContracts(com.global.imac.global360.databinding.ItemNameReportBinding BtnSupervisionContracts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 29, which sets 0x20000000, decimal 536870912.
     */
    private boolean onChangeBtnReportCapacitacionChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportCapacitacionChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 30, which sets 0x40000000, decimal 1073741824, the highest bit a
     * positive int can hold.
     */
    private boolean onChangeBtnWorkAssignments(com.global.imac.global360.databinding.ItemNameReportBinding BtnWorkAssignments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 31, which sets 0x80000000. The L suffix makes this the positive long
     * 2147483648. As a plain int literal it would be negative and would widen to a long with bits
     * 31 to 63 all set.
     */
    private boolean onChangeBtnReportPacicChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportPacicChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 32, which sets 0x100000000, that is 2 to the 32nd, the first bit past
     * int range. Without the L suffix this literal would not compile.
     */
    private boolean onChangeBtnReportDevolucionesChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportDevolucionesChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 33, which sets 0x200000000, that is 2 to the 33rd.
     */
    private boolean onChangeBtnCheckListTools(com.global.imac.global360.databinding.ItemNameReportBinding BtnCheckListTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 34, which sets 0x400000000, that is 2 to the 34th.
     */
    private boolean onChangeBtnSymptomControl(com.global.imac.global360.databinding.ItemNameReportBinding BtnSymptomControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 35, which sets 0x800000000, that is 2 to the 35th.
     */
    private boolean onChangeBtnReportArchiveroChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportArchiveroChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 36, which sets 0x1000000000, that is 2 to the 36th.
     */
    private boolean onChangeBtnSupervisionClaro(com.global.imac.global360.databinding.ItemNameReportBinding BtnSupervisionClaro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 37, which sets 0x2000000000, that is 2 to the 37th.
     */
    private boolean onChangeBtnBiosecurityElements(com.global.imac.global360.databinding.ItemNameReportBinding BtnBiosecurityElements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 38, which sets 0x4000000000, that is 2 to the 38th.
     */
    private boolean onChangeBtnReportResidentialMarket(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportResidentialMarket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 39, which sets 0x8000000000, that is 2 to the 39th. Fields 0 to 39
     * together fill the low five bytes.
     */
    private boolean onChangeBtnReportMermaChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportMermaChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 40, which sets 0x10000000000, that is 2 to the 40th.
     */
    private boolean onChangeBtnSUpervisionClaroAltaNueva(com.global.imac.global360.databinding.ItemNameReportBinding BtnSUpervisionClaroAltaNueva, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 41, which sets 0x20000000000, that is 2 to the 41st.
     */
    private boolean onChangeBtnReportHistoryPeru(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportHistoryPeru, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 42, which sets 0x40000000000, that is 2 to the 42nd.
     */
    private boolean onChangeBtnReportIschedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportIschedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 43, which sets 0x80000000000, that is 2 to the 43rd.
     */
    private boolean onChangeBtnReportOlimpia(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportOlimpia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 44, which sets 0x100000000000, that is 2 to the 44th.
     */
    private boolean onChangeBtnReportAsignacionTareas(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportAsignacionTareas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 45, which sets 0x200000000000, that is 2 to the 45th.
     */
    private boolean onChangeBtnReportParaEquiposChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportParaEquiposChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 46, which sets 0x400000000000, that is 2 to the 46th.
     */
    private boolean onChangeBtnAudit(com.global.imac.global360.databinding.ItemNameReportBinding BtnAudit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 47, which sets 0x800000000000, that is 2 to the 47th. Fields 0 to 47
     * together fill the low six bytes.
     */
    private boolean onChangeBtnReportCalidadIgieneChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportCalidadIgieneChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 48, which sets 0x1000000000000, that is 2 to the 48th.
     */
    private boolean onChangeBtnWebViewTest(com.global.imac.global360.databinding.ItemNameReportBinding BtnWebViewTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 49, which sets 0x2000000000000, that is 2 to the 49th.
     */
    private boolean onChangeBtnReportAguasRecidualesChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportAguasRecidualesChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 50, which sets 0x4000000000000, that is 2 to the 50th.
     */
    private boolean onChangeBtnCheckListV2(com.global.imac.global360.databinding.ItemNameReportBinding BtnCheckListV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 51, which sets 0x8000000000000, that is 2 to the 51st.
     */
    private boolean onChangeBtnReportC5Chedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportC5Chedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 52, which sets 0x10000000000000, that is 2 to the 52nd.
     */
    private boolean onChangeBtnReportInventoryChedraui(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportInventoryChedraui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 53, which sets 0x20000000000000, that is 2 to the 53rd.
     */
    private boolean onChangeBtnReportZicPerception(com.global.imac.global360.databinding.ItemNameReportBinding BtnReportZicPerception, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 54, which sets 0x40000000000000, that is 2 to the 54th.
     */
    private boolean onChangeBtnSaturatedNetwork(com.global.imac.global360.databinding.ItemNameReportBinding BtnSaturatedNetwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 55, which sets 0x80000000000000, that is 2 to the 55th, the highest
     * child bit. Bit 56, one above it, is set only by invalidateAll, and bits 57 to 63 are set
     * only by the field's initial value.
     */
    private boolean onChangeBtnActivations(com.global.imac.global360.databinding.ItemNameReportBinding BtnActivations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty flags, then has each of the 56 children
     * run its own pending bindings; no view of this layout is written directly here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means that a change flagged by a handler after
        // this point lands in the cleared field. The next pass then picks it up instead of having
        // it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run in the same order as in invalidateAll. executeBindingsOn has a contained
        // child carry out its pending work within this pass.
        executeBindingsOn(btnReportIschedraui);
        executeBindingsOn(btnReportChedaruiExpirations);
        executeBindingsOn(btnReportCaminatas);
        executeBindingsOn(btnReportC5Chedraui);
        executeBindingsOn(btnReportDevolucionesChedraui);
        executeBindingsOn(btnReportAsignacionTareas);
        executeBindingsOn(btnReportExhibicion);
        executeBindingsOn(btnReportOsa);
        executeBindingsOn(btnReportEnergetico);
        executeBindingsOn(btnReportChecklistChedraui);
        executeBindingsOn(btnReportOlimpia);
        executeBindingsOn(btnReportBastonRondinero);
        executeBindingsOn(btnReportAuthorizationChedraui);
        executeBindingsOn(btnReportArchiveroChedraui);
        executeBindingsOn(btnReportFumigacionesChedraui);
        executeBindingsOn(btnReportAguasRecidualesChedraui);
        executeBindingsOn(btnReportSupercitosChedraui);
        executeBindingsOn(btnReportJResultadosChedraui);
        executeBindingsOn(btnReportIncidenciasChedraui);
        executeBindingsOn(btnReportCopreChedraui);
        executeBindingsOn(btnReportMermaChedraui);
        executeBindingsOn(btnReportPacicChedraui);
        executeBindingsOn(btnReportInventoryChedraui);
        executeBindingsOn(btnReportCapacitacionChedraui);
        executeBindingsOn(btnReportDocumentacionChedraui);
        executeBindingsOn(btnReportParaEquiposChedraui);
        executeBindingsOn(btnReportCalidadIgieneChedraui);
        executeBindingsOn(btnWebViewTest);
        executeBindingsOn(btnReportZicSva);
        executeBindingsOn(btnReportZicPerception);
        executeBindingsOn(btnReportRiskAnalysisMenu);
        executeBindingsOn(btnReportRiskAnalysis);
        executeBindingsOn(btnReportRiskAnalysisHistory);
        executeBindingsOn(btnReportRiskAnalysisApprove);
        executeBindingsOn(btnSymptomFileClaro);
        executeBindingsOn(btnSymptomControl);
        executeBindingsOn(btnSupervisionContracts);
        executeBindingsOn(btnSupervisionClaro);
        executeBindingsOn(btnBiosecurityElements);
        executeBindingsOn(btnImplementationBioSecurityTools);
        executeBindingsOn(btnCheckListTools);
        executeBindingsOn(btnCheckListV2);
        executeBindingsOn(btnSUpervisionClaroAltaNueva);
        executeBindingsOn(btnWorkMap);
        executeBindingsOn(btnWorkAssignments);
        executeBindingsOn(btnAudit);
        executeBindingsOn(btnReportResidentialMarket);
        executeBindingsOn(btnReportHistoryPeru);
        executeBindingsOn(btnDirectVisit);
        executeBindingsOn(btnReportResidentialMarketMercaderista);
        executeBindingsOn(btnActivations);
        executeBindingsOn(btnRemoteSupport);
        executeBindingsOn(btnSaturatedNetwork);
        executeBindingsOn(btnSaturatedNetworkProactivo);
        executeBindingsOn(btnScanProductsChedraui);
        // This is the last child; once it returns, the pass is complete, and hasPendingBindings
        // now reflects only changes made after the flags were taken.
        executeBindingsOn(btnSupervisionDominicana);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
