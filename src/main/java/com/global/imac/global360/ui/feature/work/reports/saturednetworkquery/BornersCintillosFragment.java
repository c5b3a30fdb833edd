/*
 * Screen where the user picks a tap or borner, manages the cintillos attached to it, and submits
 * them. For FTTH, once details load, a switch chooses the borner with 8 or with 4 cintillos. For
 * HFC, a table of headers paged by left and right arrows shows taps in a three-column grid, and
 * tapping one assigns it. Assigning reloads the view model's cintillo list into the list adapter
 * and shows the consult button only when that list is not empty. Each cintillo can get a scanned
 * QR code or a photo uploaded to S3, and can be added or deleted; consult validates, registers and
 * navigates on.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.databinding.FragmentBornersCintillosBinding;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.CintiilloNetworkSaturatedAdapter;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TableTapAndBornersAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloNetworkSaturatedHolder;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.BornersCintillosSaturedNetworkPeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.RecyclerUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import timber.log.Timber;

public class BornersCintillosFragment extends BaseSaturatedNetworkFragment implements OnClickItem<TapBorner>, CintilloNetworkSaturatedHolder.CintillosListener {

    private FragmentBornersCintillosBinding binding;
    private BornersCintillosSaturedNetworkPeruViewModel viewModel;
    /**
     * Both adapters report clicks back to this fragment, through CintillosListener and OnClickItem
     * respectively.
     */
    private final CintiilloNetworkSaturatedAdapter cintiilloNetworkSaturatedAdapter = new CintiilloNetworkSaturatedAdapter(this);
    private final TableTapAndBornersAdapter tableTapAndBornersAdapter = new TableTapAndBornersAdapter(this);
    private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBornersCintillosBinding.inflate(getLayoutInflater());
        // Relies on the factory injected in the base onCreate, which runs before onCreateView.
        viewModel = getViewModelInstance(BornersCintillosSaturedNetworkPeruViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {

         // On the FTTH path the switch is wired only after the details request calls back, because
         // the selection reads headerThatShow, which must hold a value by then.
         if (viewModel.getSaturatedNetworkModel().isFtth()) {
             viewModel.consultDetailsTapsFatsFtth(() -> {
                 binding.swBorners8.setOnCheckedChangeListener((compoundButton, bornersOf8) -> {
                     // For example, switch on gives 8 and off gives 4. The first tap in the shown
                     // header whose cintillo count equals that number is then assigned.
                     int selectedQuantity = bornersOf8 ? 8 : 4;
                     TapBorner tapBornerSelected = ListUtils.lookingForTheFirst(viewModel.headerThatShow.getValue().getTapsBorner(), headerTapBornerModel -> headerTapBornerModel.getQuantityCintillos() == selectedQuantity);
                     assignTapBornerToConsult(tapBornerSelected);
                 });
                 // Applies the current switch state once right away, because the change listener
                 // fires only on later toggles.
                 int selectedQuantity = binding.swBorners8.isChecked() ? 8 : 4;
                 TapBorner tapBornerSelected = ListUtils.lookingForTheFirst(viewModel.headerThatShow.getValue().getTapsBorner(), headerTapBornerModel -> headerTapBornerModel.getQuantityCintillos() == selectedQuantity);
                 assignTapBornerToConsult(tapBornerSelected);

             });
         } else {
             viewModel.consultDetailsTapsFatsHfc();
         }

         loadLocalFileUtils.setActivity(requireActivity());

        initAdapterCintillos();
        initAdapterTapsTable();

        // Steps back one header. For example, from position 2 it shows item 1 of the header list;
        // at position 0, or with no header, nothing happens.
        binding.ivTableLeft.setOnClickListener(v -> {
            HeaderTapBornerModel header = viewModel.getHeaderThatShow().getValue();
            if (header == null) return;
            if (header.getPositionHeader() == 0) return;
            viewModel.headerThatShow.setValue(viewModel.getHeadersTapBornerList().getValue().get(header.getPositionHeader() - 1));
        });
        // Steps forward one header. With 3 headers, position 2 equals size minus 1, so it is the
        // last one and the click does nothing.
        binding.ivTableRight.setOnClickListener(v -> {
            HeaderTapBornerModel header = viewModel.getHeaderThatShow().getValue();
            if (header == null) return;
            if (header.getPositionHeader() >= viewModel.getHeadersTapBornerList().getValue().size() - 1) return;
            viewModel.headerThatShow.setValue(viewModel.getHeadersTapBornerList().getValue().get(header.getPositionHeader() + 1));
        });
        // The view model creates the new cintillo; the callback appends it to the list and scrolls
        // to the end so the new row is visible.
        binding.btnAddCintillo.setOnClickListener(view -> viewModel.addCintilloToConsult(cintilloNetworkSaturatedModel -> {
            cintiilloNetworkSaturatedAdapter.addItem(cintilloNetworkSaturatedModel);
            RecyclerUtils.moveScrollTo(binding.recyclerCintillos, RecyclerUtils.MOVE.END);

        }));

        // FTTH shows only the borner switch area. HFC shows the tap table and the add-cintillo
        // area instead.
        ViewUtils.changeVisibility(binding.containerBornerFtth, viewModel.getSaturatedNetworkModel().isFtth());
        ViewUtils.changeVisibility(binding.containerBornerHfc, !viewModel.getSaturatedNetworkModel().isFtth());
        ViewUtils.changeVisibility(binding.containerTapFatAndAddCintillo, !viewModel.getSaturatedNetworkModel().isFtth());

        binding.btnConsult.setOnClickListener(view -> {
            // Radio states are copied into the view model before validation reads them:
            // radioButton2 sets the final type and radioButton sets the passant type.
            viewModel.getTypeFatFinal().setValue(binding.radioButton2.isChecked());
            viewModel.getTypeFatPassant().setValue(binding.radioButton.isChecked());
            if (!validateConsult()){
                showAlertErrorFields();
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Progress stays up until registration calls back, and navigation happens only in that
            // callback. Errors are instead closed by the handler set in getViewModelInstance.
            viewModel.registerCintillos(() -> {
                AlertDialogUtil.hideProgressDialog360();
                navigate(R.id.action_directVisitDiaryFragment_to_cintillosConsultaFragment);
            });
        });
    }

    @Override
    public void initVm() {
        // Each header change refreshes the table title and its tap items. getListNoNull keeps a
        // header without taps from handing the adapter a null list.
        LiveDataUtil.observerNoNull(viewModel.getHeaderThatShow(), getViewLifecycleOwner(), header -> {
            ViewUtils.changeVisibility(binding.btnAddCintillo, header != null);
            binding.tvTitleTable.setText(header.getName());
            tableTapAndBornersAdapter.updateItems(ListUtils.getListNoNull(header.getTapsBorner()));
        });
    }

    public void initAdapterCintillos(){
        binding.recyclerCintillos.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCintillos.setAdapter(cintiilloNetworkSaturatedAdapter);
    }

    public void initAdapterTapsTable(){
        // Taps are laid out three per row.
        binding.recyclerTaps.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerTaps.setAdapter(tableTapAndBornersAdapter);
    }

    /**
     * Clicking the tap that is already selected does nothing. Any other tap is assigned, and its
     * name is recorded on the report model.
     */
    @Override
    public void click(TapBorner item) {
        if (item.isSelected()) return;
        assignTapBornerToConsult(item);
        viewModel.getSaturatedNetworkModel().setTapSelected(item.getName());
    }

    @Override
    public void clickScanQrCintillo(final CintilloNetworkSaturatedModel item) {
        // Only the id is kept. The row is looked up again when the scan returns, so a cintillo
        // deleted while the dialog was open is logged and skipped.
        int cintilloId = item.getId();
        AlertDialogUtil.showScanQrDialog(getChildFragmentManager(), code -> {
            CintilloNetworkSaturatedModel modelItem = ListUtils.lookingForTheFirst(cintiilloNetworkSaturatedAdapter.getItems(), cintilloNetworkSaturatedModel -> cintilloNetworkSaturatedModel.getId() == cintilloId);
            if (modelItem == null) {
                Timber.w("ScanQRCintillo> no se encontro el item en el adaptador");
                return;
            }
            Timber.d("ScanQRCintillo> " + modelItem.getId() + " antes:" + modelItem.getCodeCintillo() + " despues:" + code);
            modelItem.setCodeCintillo(code);
            // Refreshes only the changed row, found by its current index in the adapter.
            cintiilloNetworkSaturatedAdapter.notifyItemChanged((cintiilloNetworkSaturatedAdapter.getItems().indexOf(modelItem)));
        });
    }

    @Override
    public void clickPhotoCintillo(CintilloNetworkSaturatedModel item) {
        // The item is parked on the view model so the upload callback can reach it. It is cleared
        // after both success and error.
        viewModel.cintilloToCapturePhoto = item;
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA, pathFile -> {
            // A null path means no photo was returned, so nothing is uploaded.
            if (pathFile == null) return;
            Timber.d("clickPhotoCintillo> pathFile -> " + pathFile);
            AlertDialogUtil.showProgressDialog360(requireContext());
            UploadFileToS3.uploadImage(requireContext(), pathFile, "Cintillos_RS", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {
                    AlertDialogUtil.hideProgressDialog360();
                    viewModel.cintilloToCapturePhoto.setUrlPhotoCintillo(urlFile);
                    Timber.d("uploadFileToS3Complete>\n" +
                            "urlFile = " + urlFile + "\n" +
                            "nameFile = " + nameFile + "\n" +
                            "ext = " + ext + "\n" +
                            "sizeFileInBytes = " + sizeFileInBytes
                    );
                    // Refreshes the row for the parked item before the reference is cleared on the
                    // next line.
                    cintiilloNetworkSaturatedAdapter.notifyItemChanged(cintiilloNetworkSaturatedAdapter.getItems().indexOf(viewModel.cintilloToCapturePhoto));
                    viewModel.cintilloToCapturePhoto = null;

                }

                @Override
                public void uploadFileToS3Error(Throwable error) {
                    viewModel.cintilloToCapturePhoto = null;
                    AlertDialogUtil.hideProgressDialog360();
                    showAlertOneButton(error.getMessage());
                }
            });
        });
    }

    @Override
    public void deleteCintillo(CintilloNetworkSaturatedModel item) {
        // The view model removes the cintillo by id, then the callback removes it from the list
        // adapter.
        viewModel.deleteCintilloToConsult(item.getId(), cintiilloNetworkSaturatedAdapter::removeItem );
    }

    /**
     * Progress stays up until the view model finishes the assignment. The whole tap table is then
     * redrawn so its items are shown again, and the cintillo list is replaced with the one loaded
     * for the new tap.
     */
    private void assignTapBornerToConsult(final TapBorner tapBorner){
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.assignTapBornerToConsult(tapBorner, () -> {
            tableTapAndBornersAdapter.notifyDataSetChanged();
            AlertDialogUtil.hideProgressDialog360();
            cintiilloNetworkSaturatedAdapter.updateItems(viewModel.getCintilloList());
            ViewUtils.changeVisibility(binding.btnConsult, !ListUtils.isEmpty(viewModel.getCintilloList()));
        });
    }

    /**
     * Every cintillo must satisfy dataComplete, and an empty list passes because allMatch is true
     * on no items. HFC also rejects the case where both fat types are exactly FALSE; a null value
     * is not rejected by that check.
     */
    private boolean validateConsult() {

        if (viewModel.getSaturatedNetworkModel().isFtth()) {
           return cintiilloNetworkSaturatedAdapter.getItems().stream().allMatch(CintilloNetworkSaturatedModel::dataComplete);
        } else {
            if (Boolean.FALSE.equals(viewModel.typeFatFinal.getValue()) && Boolean.FALSE.equals(viewModel.typeFatPassant.getValue())) return false;
            return cintiilloNetworkSaturatedAdapter.getItems().stream().allMatch(CintilloNetworkSaturatedModel::dataComplete);
        }
    }
}
