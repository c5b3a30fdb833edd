/*
 * Shows a map dialog for choosing a position. When the map is ready and location permission is
 * granted, it centers on the device's last known location at zoom 15 and marks it, if a location
 * is known. Without the permission it asks for it and runs the same setup again once it is
 * granted. Tapping the map moves the single marker and updates the latitude and longitude labels.
 * The save button hands the marked position to the listener set with setOnMapClickListener but
 * does not close the dialog; only the close icon calls dismiss.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;

public class MapDialogFragment extends DialogFragment implements OnMapReadyCallback {
    View view;
    TextView txtLat;
    TextView txtLng;
    Button btnEditGuardar;
    ImageView imgClose;

    private GoogleMap googleMap;
    private Marker currentMarker;

    /**
     * Receives the chosen position when the save button is pressed; it is an outside listener,
     * separate from the map's own tap listener.
     */
    private GoogleMap.OnMapClickListener onMapClickListener;

    public void setOnMapClickListener(GoogleMap.OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_fragment_map, container, false);
        // Obtén el SupportMapFragment y notifícate cuando el mapa esté listo para usarse.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        // The child map fragment must exist in dialog_fragment_map under R.id.map. onMapReady runs
        // later, so the views below are assigned before it uses them.
        mapFragment.getMapAsync(this);

        txtLat = view.findViewById(R.id.txtLat);
        txtLng = view.findViewById(R.id.txtLng);
        btnEditGuardar = view.findViewById(R.id.btnEditGuardar);
        imgClose = view.findViewById(R.id.imgClose);

        return view;
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {

        this.googleMap = googleMap;

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Habilita todos los gestos en el mapa
        googleMap.getUiSettings().setAllGesturesEnabled(true);

        // Obtener la última ubicación conocida del dispositivo
        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());

        // Verificar permisos de ubicación
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // Reads only the cached last location; when it is null nothing is centered, marked or
            // bound to the save button until the user taps the map.
            fusedLocationClient.getLastLocation()
                    .addOnSuccessListener(requireActivity(), new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            if (location != null) {
                                // Obtener ubicación actual
                                LatLng currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());

                                // Centrar la cámara en la ubicación actual y establecer el zoom inicial
                                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 15));

                                // Stored so the first map tap can remove it before adding its own
                                // marker.
                                currentMarker = googleMap.addMarker(new MarkerOptions().position(currentLatLng));
                                txtLat.setText("Latitud: " + currentLatLng.latitude);
                                txtLng.setText("Longitud: " + currentLatLng.longitude);

                                // Each save press sends this starting location until a map tap
                                // rebinds the button.
                                btnEditGuardar.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onMapClickListener.onMapClick(currentLatLng);
                                    }
                                });
                            }
                        }
                    });
        } else {
            // Permiso de ubicación no concedido, solicititarlo
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }

        // Only one marker is kept: each tap removes the previous marker before adding the new one.
        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(@NonNull LatLng latLng) {
                // Borra el marcador existente, si lo hay
                if (currentMarker != null) {
                    currentMarker.remove();
                }

                // Agrega un nuevo marcador en la posición seleccionada
                currentMarker = googleMap.addMarker(new MarkerOptions().position(latLng));

                // Without a listener the marker still moves, but the labels and the save button
                // keep the earlier position.
                if(onMapClickListener != null){
                    txtLat.setText("Latitud: " + latLng.latitude);
                    txtLng.setText("Longitud: " + latLng.longitude);
                    btnEditGuardar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onMapClickListener.onMapClick(latLng);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs the full setup again, which fetches the location and sets the listeners anew; the
        // googleMap check skips it if the map was never ready.
        if (requestCode == 1 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && googleMap != null) {
            onMapReady(googleMap);
        }
    }
}
