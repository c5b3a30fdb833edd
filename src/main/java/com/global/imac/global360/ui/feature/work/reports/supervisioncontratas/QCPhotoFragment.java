package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;

import io.reactivex.rxjava3.core.Single;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A step of the quality-control form after the second: shares the graph's view model and, as the
 * second step does for the rejection photo, takes each evidence photo from the camera or the
 * gallery, shows it and uploads it; the uploaded key goes to the view model.
 */
public abstract class QCPhotoFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    static final String REPORT_NAME = "ActaControlCalidad";

    protected SupervisionQCViewModel viewModel;
    private HandlePathOz handlePathOz;
    private ImageView photoView;
    private View addPhotoView;
    private Consumer<String> photoKey;

    private final ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    protected void initViewModel() {
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        handlePathOz = new HandlePathOz(requireContext(), this);
    }

    /** The picker offers the names of a catalog of the server; the name picked goes to value. */
    protected <T> void choice(AutoCompleteTextView view, MutableLiveData<String> value, Single<List<T>> catalog, Function<T, String> name) {
        choice(view, value, catalog, name, item -> {
        });
    }

    /** The picker offers the names of a catalog of the server; the name picked goes to value, its item to picked. */
    protected <T> void choice(AutoCompleteTextView view, MutableLiveData<String> value, Single<List<T>> catalog, Function<T, String> name, Consumer<T> picked) {
        QCFormViews.choice(view, value);
        viewModel.scheduleAdd(catalog, list -> {
            if (list == null) return;
            String[] names = list.stream().map(name).toArray(String[]::new);
            // a held value that is not among the new options (a child of a changed parent) is emptied
            if (!Arrays.asList(names).contains(value.getValue())) {
                value.setValue(null);
                view.setText("", false);
            }
            QCFormViews.choice(view, value, names);
            view.setOnItemClickListener((parent, item, position, id) -> {
                value.setValue(name.apply(list.get(position)));
                picked.accept(list.get(position));
            });
        });
    }

    /** The card opens the picker; the photo taken is shown in photo and its uploaded key handed to key. */
    protected void photo(View card, ImageView photo, View addPhoto, String code, Consumer<String> key) {
        card.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería",
                () -> pick(ImagePicker.Companion.with(requireActivity()).crop().cameraOnly().maxResultSize(1080, 1080, true).createIntent(), photo, addPhoto, code, key),
                () -> pick(ImagePicker.Companion.with(requireActivity()).crop().galleryOnly().maxResultSize(1080, 1080, true).createIntent(), photo, addPhoto, code, key)));
    }

    private void pick(Intent intent, ImageView photo, View addPhoto, String code, Consumer<String> key) {
        photoView = photo;
        addPhotoView = addPhoto;
        photoKey = key;
        viewModel.setSettingImageCode(code);
        mGetContent.launch(intent);
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable tr) {
        if (tr != null) {
            if (getContext() != null) {
                Toast.makeText(getContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (photoKey == null) return;
        Consumer<String> key = photoKey;
        ImageView photo = photoView;
        View addPhoto = addPhotoView;
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "1", viewModel.getSettingImageCode(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String uploaded, String size, String ext) {
                key.accept(uploaded);
                ImageManager.getInstance().setImage(BitmapFactory.decodeFile(pathOz.getPath()), photo);
                addPhoto.setVisibility(View.GONE);
                AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
                AlertDialogUtil.hideProgressDialog360();
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
