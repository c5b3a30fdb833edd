/*
 * Binds a doctor profile screen to a DoctorDirectory object, filling eight text views from its
 * fields, seven of them with a fixed fallback label. The constructor maps the inflated view tree
 * into sixteen slots. It hands the buttons, image, table and separators to the parent class, keeps
 * the scroll root and text views itself, then marks everything dirty. Setters record what changed
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those flags under
 * the object's lock and writes the values to the views, with only the doctor object deciding what
 * is shown.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentDoctorExpertProfileBindingImpl extends FragmentDoctorExpertProfileBinding  {

    /**
     * No included sub-layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here fill slots 9 to 15 of the bindings array. The root and the eight text
        // views in slots 0 to 8 are not listed, so mapBindings must place them without an id
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPatientProfileImage, 9);
        sViewsWithIds.put(R.id.viewInfoSeparator, 10);
        sViewsWithIds.put(R.id.llTableInfo, 11);
        sViewsWithIds.put(R.id.viewInfoSeparator2, 12);
        sViewsWithIds.put(R.id.btnScheduleAppointment, 13);
        sViewsWithIds.put(R.id.btnExpressCall, 14);
        sViewsWithIds.put(R.id.btnPayAppointment, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.TextView tvFullName;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvSpecialty;
    @NonNull
    private final android.widget.TextView tvProfessionalLicense;
    @NonNull
    private final android.widget.TextView tvOfficePhone;
    @NonNull
    private final android.widget.TextView tvMobilePhone;
    @NonNull
    private final android.widget.TextView tvEmail;
    @NonNull
    private final android.widget.TextView tvDescription;
    /**
     * Bit 0x2 marks a new doctor object and 0x4 a full invalidation, and executeBindings acts when
     * either is set (mask 0x6). Starting at -1 sets every bit, so hasPendingBindings is true even
     * before the constructor reaches invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentDoctorExpertProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: one more than the highest index (15) in sViewsWithIds, so every
        // mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorExpertProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false. The casts pick slots 14, 15 and 13 in that order
        // because they must follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[14]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[15]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        // Each captured view has its tag reset to null. setRootTag then ties the root to this
        // binding.
        this.scrollRoot.setTag(null);
        this.tvFullName = (android.widget.TextView) bindings[1];
        this.tvFullName.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[2];
        this.tvAmount.setTag(null);
        this.tvSpecialty = (android.widget.TextView) bindings[3];
        this.tvSpecialty.setTag(null);
        this.tvProfessionalLicense = (android.widget.TextView) bindings[4];
        this.tvProfessionalLicense.setTag(null);
        this.tvOfficePhone = (android.widget.TextView) bindings[5];
        this.tvOfficePhone.setTag(null);
        this.tvMobilePhone = (android.widget.TextView) bindings[6];
        this.tvMobilePhone.setTag(null);
        this.tvEmail = (android.widget.TextView) bindings[7];
        this.tvEmail.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[8];
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Schedules the first pass right away, so even with no doctor ever set, every text adapter
        // runs once with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: any pending bits are replaced by 0x4 alone, which
                // still passes the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock as every writer of mDirtyFlags, so bits set on another
        // thread are seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 selects the view model and 30 the doctor, and any other id returns false so the
        // caller knows nothing was accepted. An object of the wrong type fails the cast with
        // ClassCastException.
        if (56 == variableId) {
            setPatientHomeVM((com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel) variable);
        }
        else if (30 == variableId) {
            setDoctorExpert((com.global.imac.global360.data.model.dataclasses.DoctorDirectory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, with no dirty bit and no rebind, so setting the view model alone
     * never refreshes any view.
     */
    public void setPatientHomeVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel PatientHomeVM) {
        this.mPatientHomeVM = PatientHomeVM;
    }
    /**
     * The order is store, set bit 0x2, notify id 30 (the same id setVariable uses) and then
     * request the rebind. Passing null is accepted, and the next pass then feeds nulls to all
     * eight views.
     */
    public void setDoctorExpert(@Nullable com.global.imac.global360.data.model.dataclasses.DoctorDirectory DoctorExpert) {
        this.mDoctorExpert = DoctorExpert;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots registered, no change can arrive here, so no rebind is ever
        // requested from this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter that runs during the rest of
        // this method then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDoctorExpertNombreCompleto = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDoctorExpertGetMontoView = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDoctorExpertDescripcionDoctor = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDoctorExpertTelefonoConsultorio = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDoctorExpertCedulaProfesional = null;
        // The field is read once into a local, so all eight getters below use the same object even
        // if setDoctorExpert runs concurrently.
        com.global.imac.global360.data.model.dataclasses.DoctorDirectory doctorExpert = mDoctorExpert;
        java.lang.String doctorExpertEspecialidad = null;
        java.lang.String doctorExpertCorreo = null;
        java.lang.String doctorExpertTelefonoMovil = null;

        // Example: after only setDoctorExpert, the flags are 0x2, and 0x2 & 0x6 = 2, which is
        // nonzero, so the getters run. A null doctor skips them and leaves all eight strings null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (doctorExpert != null) {
                    // read doctorExpert.nombreCompleto
                    androidXDatabindingViewDataBindingSafeUnboxDoctorExpertNombreCompleto = doctorExpert.getNombreCompleto();
                    // read doctorExpert.getMontoView()
                    androidXDatabindingViewDataBindingSafeUnboxDoctorExpertGetMontoView = doctorExpert.getMontoView();
                    // read doctorExpert.descripcion_doctor
                    androidXDatabindingViewDataBindingSafeUnboxDoctorExpertDescripcionDoctor = doctorExpert.getDescripcion_doctor();
                    // read doctorExpert.telefonoConsultorio
                    androidXDatabindingViewDataBindingSafeUnboxDoctorExpertTelefonoConsultorio = doctorExpert.getTelefonoConsultorio();
                    // read doctorExpert.cedulaProfesional
                    androidXDatabindingViewDataBindingSafeUnboxDoctorExpertCedulaProfesional = doctorExpert.getCedulaProfesional();
                    // read doctorExpert.especialidad
                    doctorExpertEspecialidad = doctorExpert.getEspecialidad();
                    // read doctorExpert.correo
                    doctorExpertCorreo = doctorExpert.getCorreo();
                    // read doctorExpert.telefonoMovil
                    doctorExpertTelefonoMovil = doctorExpert.getTelefonoMovil();
                }
        }
        // The same mask decides whether views are written at all. tvAmount goes through the plain
        // TextViewBindingAdapter with no fallback, while the other seven use
        // BindingAdapters.setTextInfo with a fixed label as the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvFullName, androidXDatabindingViewDataBindingSafeUnboxDoctorExpertNombreCompleto, "Sin nombre");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, androidXDatabindingViewDataBindingSafeUnboxDoctorExpertGetMontoView);
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvSpecialty, doctorExpertEspecialidad, "Sin especialidad");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvProfessionalLicense, androidXDatabindingViewDataBindingSafeUnboxDoctorExpertCedulaProfesional, "Sin cédula");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvOfficePhone, androidXDatabindingViewDataBindingSafeUnboxDoctorExpertTelefonoConsultorio, "Sin teléfono fijo");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvMobilePhone, doctorExpertTelefonoMovil, "Sin teléfono móvil");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvEmail, doctorExpertCorreo, "Sin Correo");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvDescription, androidXDatabindingViewDataBindingSafeUnboxDoctorExpertDescripcionDoctor, "Sin descripción");
        }
    }
}
