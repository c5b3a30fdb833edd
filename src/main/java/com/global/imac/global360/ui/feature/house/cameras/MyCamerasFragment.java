/*
 * Lists the user's cameras, grouped under headers, in a vertical list and lets them add, edit or
 * delete one. The list, the delete call and both delete outcomes come from a view model scoped to
 * the home navigation graph, so other screens in that graph see the same state. The list and the
 * two outcome messages arrive through LiveData observers. Adding and editing go through the parent
 * VideoHostFragment's navigate method. Delete and edit act only on rows whose video is a
 * VideoCamera.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentMyCamerasBinding;
import com.global.imac.global360.ui.adapter.video.MyCamerasAdapter;
import com.global.imac.global360.ui.adapter.video.VideoCameraSectionableItem;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * Receives item, delete and edit clicks from every row, because each VideoCameraSectionableItem is
 * built with this fragment as its listener.
 */
public class MyCamerasFragment extends BaseFragment implements MyCamerasAdapter.OnItemClickListener {

    private VigilanciaViewModel vigilanciaViewModel;
    private FragmentMyCamerasBinding myCamerasBinding;
    private FlexibleAdapter<VideoCameraSectionableItem> camerasAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the view model to R.id.navigation_home shares one instance with the other
        // fragments in that navigation graph.
        vigilanciaViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        myCamerasBinding = FragmentMyCamerasBinding.inflate(inflater, container, false);
        return myCamerasBinding.getRoot();
    }

    @Override
    public void initView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL,
                false);
        myCamerasBinding.recyclerMyCameras.setLayoutManager(layoutManager);
        // The adapter starts empty, and initVm's observer fills it. initView must therefore run
        // before that LiveData delivers, or the observer writes to a null adapter.
        camerasAdapter = new FlexibleAdapter<>(new ArrayList<>());
        myCamerasBinding.recyclerMyCameras.setAdapter(camerasAdapter);
        myCamerasBinding.btnAddCamera.setOnClickListener(view -> {
            // The user already has a camera list, so the validate flow is opened with noCameras
            // set to false.
            VideoHostFragmentDirections.ActionVideoHostFragmentToValidateCameraFragment action = VideoHostFragmentDirections.actionVideoHostFragmentToValidateCameraFragment();
            action.setNoCameras(false);
            ((VideoHostFragment) requireParentFragment()).navigate(action);
        });
    }

    @Override
    public void initVm() {
        // Each emission replaces the whole data set. The pair's first value becomes the section
        // header and its second becomes the row's video, so a list of three pairs gives three
        // rows, each with its own header.
        vigilanciaViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(),
                videoCameras -> camerasAdapter.updateDataSet(videoCameras.stream()
                        .map(videoPair ->
                                new VideoCameraSectionableItem(new VideoHeaderItem(videoPair.first, new VideoHeaderItem.OnAnalyticsClickListener() {
                                    @Override
                                    public void onAnalyticsClick(String analytic, VideoAnalyticsStoreVideo video) {

                                    }
                                }),
                                        videoPair.second, MyCamerasFragment.this))
                        .collect(Collectors.toList())));

        // Shown when deleteCamera succeeds. The emitted camera is not read; only the arrival
        // matters.
        vigilanciaViewModel.getDeletedVideoCamera().observe(getViewLifecycleOwner(), videoCamera ->
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Equipo eliminado",
                        "El equipo se ha retirado de tu lista",
                        "Continuar"));

        // Failure path of deleteCamera, which shows the message emitted by the view model.
        vigilanciaViewModel.getMessageDeleteCamera().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Algo sucedio",
                        message,
                        "Reintentar"));
    }

    @Override
    public void onItemClick(int position) {
    }

    /**
     * Position indexes the adapter's current data set, so it must match the list that was last
     * posted by the observer.
     */
    @Override
    public void onDeleteClick(int position) {
        // Rows whose video is not a VideoCamera ignore delete.
        if (camerasAdapter.getItem(position).getVideo() instanceof VideoCamera) {
            // Nothing is deleted until the user confirms. The positive action calls the view
            // model, and the result comes back through the two observers set up in initVm.
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Eliminar equipo",
                    "¿Estás seguro de eliminar este equipo?",
                    "Eliminar",
                    "Cancelar",
                    () -> vigilanciaViewModel.deleteCamera((VideoCamera) camerasAdapter.getItem(position).getVideo()),
                    () -> {
                    });
        }
    }

    @Override
    public void onEditClick(int position) {
        // Every edit argument comes from the same VideoCamera. The numeric id is turned into a
        // String, because the edit destination takes every argument as a non-null String.
        if (camerasAdapter.getItem(position).getVideo() instanceof VideoCamera) {
            ((VideoHostFragment) requireParentFragment()).navigate(
                    VideoHostFragmentDirections.actionVideoHostFragmentToEditCameraFragment(
                            ((VideoCamera) camerasAdapter.getItem(position).getVideo()).getCameraName(),
                            ((VideoCamera) camerasAdapter.getItem(position).getVideo()).getSerialNumber(),
                            ((VideoCamera) camerasAdapter.getItem(position).getVideo()).getSnapshot(),
                            String.valueOf(((VideoCamera) camerasAdapter.getItem(position).getVideo()).getId()),
                            vigilanciaViewModel.getUserVideoSurveillenceId()));
        }
    }
}
