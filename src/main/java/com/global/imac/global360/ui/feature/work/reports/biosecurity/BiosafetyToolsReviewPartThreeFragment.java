/*
 * Runs a checklist of condition dropdowns and seven evidence photos, backed by a view model held
 * by the navigation graph. onCreateView builds the binding, view model and validator. initView
 * routes each dropdown choice into the view model's form or into three technology LiveData. initVm
 * observes LiveData to fill adapters, to toggle sections by crew type and technology, and to
 * report the send result. A photo goes from a card tap through the picker launcher and
 * HandlePathOz to onRequestHandlePathOz, which previews it, uploads it and stores its key; an
 * image code kept in the view model links these steps. validate checks only the shown dropdowns
 * and the photo paths before sending.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadPart3Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements HandlePathOzListener.SingleUri so that the HandlePathOz built in onCreateView can
 * call back onRequestHandlePathOz with the file path resolved from a picked URI. The initView and
 * initVm overrides read toolsReviewBinding and toolsReviewViewModel without any null check, and
 * only onCreateView assigns those fields. Both methods therefore depend on onCreateView having run
 * first for the current view.
 */
public class BiosafetyToolsReviewPartThreeFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Assigned only in onCreateView and read by nearly every other method. It holds the two nested
     * layouts, layoutCuadrilla2 for the two-person crew and layoutCuadrilla1Motorizado for the
     * one-man crew and the motorized technician. It also holds, at its top level, the shared HFC
     * and DTH measurement dropdowns, the seven photo cards with their preview image views, and the
     * send button.
     */
    private FragmentRevHerraBioseguridadPart3Binding toolsReviewBinding;
    /**
     * Taken from the store owner of the navigation graph rather than from this fragment. Its form,
     * its selection LiveData, the pending image code and the stored upload keys therefore live as
     * long as that graph's back stack entry, not as long as this view. Leaving and re-entering
     * this screen inside the graph keeps them.
     */
    private BiosafetyToolsReviewViewModel toolsReviewViewModel;
    /**
     * Built over the whole binding, but validate passes it an explicit list of views. A dropdown
     * left out of that list is never checked, however its layout rules are set.
     */
    private Validator validator;
    /**
     * Created in onCreateView with this fragment as its listener. Every getRealPath call on it
     * ends in onRequestHandlePathOz, either with a PathOz or with a throwable.
     */
    private HandlePathOz handlePathOz;
    /**
     * Passed unchanged as the report name in all seven uploads in onRequestHandlePathOz. Every
     * evidence photo of one report is filed under this same name and told apart only by its index,
     * "1" to "7", and its image code.
     */
    private static final String REPORT_NAME = "actaDeRevisiónDeHerramientasEImplementosDeBioseguridadContratistas";

    /**
     * Registered in a field initializer, which meets the AndroidX rule that a fragment registers
     * result callbacks before it is created; registering from a click listener would come too
     * late. Both picker choices in showImagePickerDialog launch through this one launcher, so the
     * result says nothing about which card asked. That is carried by the view model's setting
     * image code instead.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Keeps read and write access to the picked document beyond this session.
                        // A SecurityException here, or a null result intent or URI, lands in the
                        // catch below, and then the path is not resolved either, so that pick is
                        // dropped with a message.
                        requireContext().getContentResolver().takePersistableUriPermission(result.getData().getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        // Only starts the path lookup. The resolved path arrives in
                        // onRequestHandlePathOz, which uses the image code stored at launch to
                        // decide which card, upload index and setter the file belongs to.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                }//Image Picker error.
                else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // ImagePicker signals its own failures with RESULT_ERROR and puts the reason
                    // in the result intent. Any other code, such as a cancel, matches neither
                    // branch. Nothing is shown then, and the pending image code stays set in the
                    // view model.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    /**
     * Creates everything the other overrides rely on, in this order: the path resolver, the
     * graph-scoped view model, the binding that receives the view model, and the validator that
     * needs the finished binding. The container argument is not used, and the binding's root is
     * returned as the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Built here rather than in a field initializer because it needs requireContext, which
        // throws while the fragment is not yet attached, as it is during construction.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Uses the back stack entry of biosafety_tools_graph as the store owner. Any destination
        // in that graph that asks for this view model class with the same owner gets the same
        // instance, so values set there are visible here. Navigation throws if that graph is not
        // on the back stack when this runs.
        ViewModelStoreOwner owner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.biosafety_tools_graph);
        // The factory from getVmFactory is consulted only when the graph's store does not yet hold
        // a BiosafetyToolsReviewViewModel. Otherwise the existing instance, with all its state, is
        // returned.
        toolsReviewViewModel = new ViewModelProvider(owner, getVmFactory()).get(BiosafetyToolsReviewViewModel.class);

        toolsReviewBinding = FragmentRevHerraBioseguridadPart3Binding.inflate(getLayoutInflater());

        // Hands the view model to the layout's data binding variable, so binding expressions in
        // the layout can read from it.
        toolsReviewBinding.setRevHBiosVM(toolsReviewViewModel);
        // Ties LiveData used by binding expressions to the view lifecycle, so the layout updates
        // from them only while this view exists.
        toolsReviewBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Created after inflation because it is given the binding through which it reaches the
        // views it checks; form validation mode is switched on before any call to validate can
        // happen.
        validator = new Validator(toolsReviewBinding);
        validator.enableFormValidationMode();

        return toolsReviewBinding.getRoot();
    }

    /**
     * Wires user input: the send button, the seven photo cards and the checklist dropdowns.
     * getForm is read once into a local, and each form::setX method reference captures that object
     * at this point. The dropdown listeners therefore keep writing to the form object that the
     * view model held when initView ran.
     */
    @Override
    public void initView() {

        // Sending happens only through this button. validate builds its list at tap time, so it
        // follows whichever crew type, FTTH flag and technologies are selected at that moment.
        toolsReviewBinding.btnSend.setOnClickListener(btnSend -> validate());

        // Each card passes a fixed image code. showImagePickerDialog stores it in the view model,
        // and onRequestHandlePathOz matches the same strings in its switch to pick the preview
        // view, the upload index and the setter for the uploaded key. A code here with no matching
        // case there would make images picked for that card be ignored.
        toolsReviewBinding.cardFotoGeneralHerrmVerfi.setOnClickListener(cardFotoGeneralHerrmVerfi -> showImagePickerDialog("IMAGE_VERIFIED_TOOLS"));
        toolsReviewBinding.cardFotoPresentTecConEquipProtecSani.setOnClickListener(cardFotoPresentTecConEquipProtecSani -> showImagePickerDialog("IMAGE_SAFETY_PROTECTION"));
        toolsReviewBinding.cardFotoKitComplementAtencTecn.setOnClickListener(cardFotoKitComplementAtencTecn -> showImagePickerDialog("IMAGE_KIT"));
        toolsReviewBinding.cardFotoFigureFotocheck2Tec.setOnClickListener(cardFotoFigureFotocheck2Tec -> showImagePickerDialog("IMAGE_FOTOCHECK"));
        toolsReviewBinding.cardFotoLicenciaTarjePropieMovil.setOnClickListener(cardFotoLicenciaTarjePropieMovil -> showImagePickerDialog("IMAGE_LICENCE"));
        toolsReviewBinding.cardUnidadMovilDesinfectada.setOnClickListener(cardUnidadMovilDesinfectada -> showImagePickerDialog("IMAGE_MOBILE_DESINFECTION"));
        // Worked example for this card: a tap stores IMAGE_ACTA_REVISION. After the pick, the
        // switch shows the bitmap in ivSelectedImageFotoReviHerraImplBiosFtthHfcDth and uploads
        // with index "7", and a successful upload passes the returned file name to
        // setImagePathActaRevision.
        toolsReviewBinding.cardFotoReviHerraImplBiosFtthHfcDth.setOnClickListener(cardFotoReviHerraImplBiosFtthHfcDth -> showImagePickerDialog("IMAGE_ACTA_REVISION"));

        // The checklist fields hand what is picked on to the view model's form.
        PeruBiosafetyToolsRequest form = toolsReviewViewModel.getForm();
        // These three selectors write to LiveData instead of the form.
        // layoutCuadrilla2.spTipoTecTrabaja feeds getSelectTipoTecTrabaja, the one-man selector
        // feeds getCuadrilla1TipoTecnologia, and the motorized selector feeds
        // getMotorizadsoTipoTecnologia. initVm observes each to show HFC or DTH sections, and
        // validate reads their current values to choose which groups to check. Their options come
        // from getPeruEquipmentConditionsSelection3, not from the list used by the other
        // dropdowns.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spTipoTecTrabaja, toolsReviewViewModel.getSelectTipoTecTrabaja()::setValue);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spTipoTecTrabaja, toolsReviewViewModel.getCuadrilla1TipoTecnologia()::setValue);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadsoTipoTecnologia, toolsReviewViewModel.getMotorizadsoTipoTecnologia()::setValue);
        // Shared HFC measurement and hygiene dropdowns at the binding's top level, outside both
        // crew layouts. validate checks them for a two-person crew on HFC and for a one-man crew
        // on HFC, never for a motorized technician. Their adapter comes from
        // setAdapterCrewsMeasurementHigyeneHFC.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasTesteadorUtp, form::setTesteadorUtp);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasMultimetroDigital, form::setMultimetroDigital);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasSmartphoneDobleBande, form::setSmartphone);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps, form::setLaptop);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasBolsaPlastica, form::setBolsaPlastica);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape, form::setCintaAislante);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasEsponja, form::setEsponja);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasWaype, form::setWaype);
        // Shared DTH measurement and hygiene dropdowns, also at the top level. They are checked
        // for a two-person or one-man crew on DTH, and their adapter comes from
        // setAdapterCrewsMeasurementHigyeneDTH. When searching the form for DTH fields, note that
        // both Dth and Dht setter prefixes occur in this block.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasInclonometro, form::setDthInclinometro);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasBrujula, form::setDthBrujula);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasTesteadorUtpDTH, form::setDthTesteadorUtp);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasMultimetroDTH, form::setDthMultimetro);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasMedidorSenalPortatil, form::setDthMonitorPortatil);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH, form::setDthSmartphone);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasDetergenteDTH, form::setDthDetergente);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasJaboncilloDTH, form::setDthJavoncillo);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH, form::setDthEscobillaCrema);
        // Two-person FTTH entries. validate checks them only when getTrabajaTecFtth is true, the
        // same flag that makes hideContainers show continerFtthSi. setAdapterCrewTwoToolsFTTH
        // gives them their options.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spRemovedorMaquetaFibra, form::setRemovedorChaqueta);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spTijeraKevlar, form::setTijera);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spToallitasSecas, form::setToallitas);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spComprobadorOptico, form::setComprobadorFibra);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spLimpiadoDeConectorFibra, form::setLimpiadorFibra);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spHerraDeCortePrecision, form::setCorteFibra);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spAlcoholIsopropilico1Lt, form::setAlcoholIsopropilico);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spBrocaCemento8cm, form::setBrocaCemento);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spMicroscopioAndSoftware, form::setMicroscopioSoftware);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spJumperCableDrop30mtrsFTTH, form::setJumper);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraPrimerTec, form::setCartuchetaT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraSegundoTec, form::setCartuchetaT2);
        // Two-person HFC external protection. These are adapted in
        // setAdapterCrewTwoExternProtectionHFC and checked only when the two-person technology
        // name resolves to HFC.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ConosSeguridad, form::setHfcConos6);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ParentesPortaMalla, form::setHfcParantes4);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MallaSeguridad, form::setHfcMalla);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CintaSenalizadoraAmarilla, form::setHfcCinta);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PortaEscalera, form::setHfcPortaescalera);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TacosPortaEscalera, form::setHfcTacos4);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CercoSeguridad, form::setHfcCerco);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijeda8Pasos, form::setHfcEscaleraTijera);
        // Two-person HFC tools. The paired Tec1 and Tec2 views further down write to the matching
        // T1 and T2 setters. They are adapted in setAdapterCrewTwoToolsHFC and checked under the
        // same HFC condition as the external protection above.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveTorque, form::setHfcLlaveTorque);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2jumperRg615mtrsCoxial, form::setHfcJumperRf6);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2HerraSacatrampa, form::setHfcSacatramapa);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresion, form::setHfcCrimpeador);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.soCuadrilla2LinternaManoHFC, form::setHfcLinterna);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroPercusion, form::setHfcTaladro);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento30cm, form::setHfcBrocaCemento30);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento15cm, form::setHfcBrocaCemento15);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaMadera15cm, form::setHfcBrocaMadera15);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2winchaPasaCable, form::setHfcWincha);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spMaletaPortaHerram, form::setHfcMaleta);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2InversionVoltaje, form::setHfcInversor);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveFrancesa, form::setHfcLlaveFrancesa);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtencionAc20mts, form::setHfcExtension20);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec1, form::setHfcPeladoraT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec2, form::setHfcPeladoraT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec1, form::setHfcPonchadoraT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec2, form::setHfcPonchadoraT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec1, form::setHfcAlicateCorteT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec2, form::setHfcAlicateCorteT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec1, form::setHfcAlicateUniversalT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec2, form::setHfcAlicateUniversalT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec1, form::setHfcAlicatePinzaT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec2, form::setHfcAlicatePinzaT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec1, form::setHfcDestornilladorEstrellaT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec2, form::setHfcDestornilladorEstrellaT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec1, form::setHfcDestornilladorPlanoT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec2, form::setHfcDestornilladorPlanoT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec1, form::setHfcMartilloT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec2, form::setHfcMartilloT2);
        // Two-person DTH tools, adapted in setAdapterCrewTwoToolsDTH. They are checked only when
        // the two-person technology name resolves to DTH, together with the three external
        // protection entries that close this block.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresionDTHCuadrilla2, form::setDhtCrimpeador);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LinternaDTH, form::setDhtLinterna);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroDTH, form::setDhtTaladro);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm14DTH, form::setDhtBrocaCemento1014);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm38DTH, form::setDhtBrocaCemento1038);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm14DTH, form::setDhtBrocaMadera1014);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm38DTH, form::setDhtBrocaMadera1038);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm14DTH, form::setDhtBrocaMetal1014);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm38DTH, form::setDhtBrocaMetal1038);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Wincha30mtsDTH, form::setDhtWincha);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MaletaPortaHerramientaDTH, form::setDhtMaleta);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado11mmDTH, form::setDhtLlaveDado11);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado12mmDTH, form::setDhtLlaveDado12);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado13mmDTH, form::setDhtLlaveDado13);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado14mmDTH, form::setDhtLlaveDado14);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2JuegoLlavesMixtasDTH, form::setDhtJuegoLlaves);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtensionAC20mtsDTH, form::setDhtExtencion);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Nivel12BaseImanDTH, form::setDhtNivel);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ArcoHojaSierraDTH, form::setDhtArcoSierra);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH, form::setDhtAdaptadorPlanoRedondo);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec1, form::setDthPeladoraT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec2, form::setDthPeladoraT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec1, form::setDthPonchadoraT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec2, form::setDthPonchadoraT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec1, form::setDthAlicateCorteT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec2, form::setDthAlicateCorteT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec1, form::setDthAlicateUniversalT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec2, form::setDthAlicateUniversalT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec1, form::setDthAlicatePinzaT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec2, form::setDthAlicatePinzaT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec1, form::setDthDestornilladorEstrellaT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec2, form::setDthDestornilladorEstrellaT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec1, form::setDthDestornilladorPlanoT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec2, form::setDthDestornilladorPlanoT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec1, form::setDthMartilloT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec2, form::setDthMartilloT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec1, form::setDthMartilloGomaT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec2, form::setDthMartilloGomaT2);
        // Two-person DTH external protection, adapted in setAdapterCrewTwoExternProtectionDTH and
        // checked first in the two-person DTH branch of validate.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Escalera28PasosDTH, form::setDthEscalera28);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Extintor4KgDTH, form::setDthExtintor);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijera8PasosDTH, form::setDthEscaleraTijera);
        // One-man crew entries start here, all in layoutCuadrilla1Motorizado and written to
        // setters ending in Tc1. validate checks these four protection dropdowns whenever the crew
        // name resolves to a one-man crew. The HFC and DTH tool groups below are checked only for
        // the technology chosen in that crew's own selector.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCascoDielectrico, form::setHelmetTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spBarbiquejoAndMentonera, form::setChinRestTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spGuantesProteccion, form::setGlovesTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spBotasDielectricas, form::setBootsTc1);
        // This one-man HFC view keeps a Cuadrilla2 name although it belongs to
        // layoutCuadrilla1Motorizado. setAdapterCrewOneManToolsHFC and the one-man HFC branch of
        // validate refer to it by that same name, so a rename must touch all three places.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2LlaveTorque, form::setHfcTorqueWrenchTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoHFC, form::setHfcFlashlightTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionHFC, form::setHfcDrillTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento30cm38HFC, form::setHfcCementDrillBit30Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento15cm38HFC, form::setHfcCementDrillBit15Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorHFC, form::setHfcCrimpeadorTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera15cm38HFC, form::setHfcWoodDrillBit15Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsHFC, form::setHfcWinchaTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaHFC, form::setHfcPocketTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1InversorVoltajeHFC, form::setHfcInverterTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsHFC, form::setHfcExtension20Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableHFC, form::setHfcPeelerTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraCableHFC, form::setHfcPonchadoraTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteHFC, form::setHfcCuttingPliersTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalHFC, form::setHfcUniversalPliersTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaHFC, form::setHfcPliersPliersTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorEstrellaHFC, form::setHfcStarScrewdriverTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorPlanoHFC, form::setHfcFlatScrewdriverTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaHFC, form::setHfcHammerTc1);
        // One-man HFC external protection, adapted in setAdapterCrewOneManExternProtectionHFC and
        // checked at the head of the one-man HFC branch of validate.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgHFC, form::setHfcExtintorTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosHFC, form::setHfcEscaleraTijeraTc1);
        // One-man DTH tools. As with the HFC view above, two drill bit views in this group keep
        // Cuadrilla2 names while living in layoutCuadrilla1Motorizado.
        // setAdapterCrewOneManToolsDTH and validate use the same names.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorDTH, form::setDhtCrimpeadorTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoDTH, form::setDhtLinternaTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionDTH, form::setDhtTaladroTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento10Cm14DTH, form::setDhtBrocaCemento1014Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaCemento10cm38DTH, form::setDhtBrocaCemento1038Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaMadera10cm14DTH, form::setDhtBrocaMadera1014Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera10Cm38DTH, form::setDhtBrocaMadera1038Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm14DTH, form::setDhtBrocaMetal1014Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm38DTH, form::setDhtBrocaMetal1038Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsDTH, form::setDhtWinchaTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaDTH, form::setDhtMaletaTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado11MmDTH, form::setDhtLlaveDado11Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado12MmDTH, form::setDhtLlaveDado12Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado13MmDTH, form::setDhtLlaveDado13Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado14MmDTH, form::setDhtLlaveDado14Tc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1JuegoLlavesMixtasDTH, form::setDhtJuegoLlavesTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsDTH, form::setDhtExtencionTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Nivel12BaseDTH, form::setDhtNivelTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1ArcoHojaSierraDTH, form::setDhtArcoSierraTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH, form::setDhtAdaptadorPlanoRedondoTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableDTH, form::setDthPeladoraTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraDTH, form::setDthPonchadoraTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteDTH, form::setDthAlicateCorteTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalDTH, form::setDthAlicateUniversalTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaDTH, form::setDthAlicatePinzaTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorEstrella4DTH, form::setDthDestornilladorEstrellaTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorPlano4DTH, form::setDthDestornilladorPlanoTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaDTH, form::setDthMartilloTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloGomaDTH, form::setDthMartilloGomaTc1);
        // One-man DTH external protection, adapted in setAdapterCrewOneManExternProtectionDTH and
        // checked at the head of the one-man DTH branch.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgDTH, form::setDthExtintorTc1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosDTH, form::setDthEscaleraTijeraTc1);
        // Motorized technician entries, written to setters ending in Tm. Protection and the two
        // measurement dropdowns are always checked for a motorized crew, and the HFC or DTH tools
        // only for the technology set in spMotorizadsoTipoTecnologia. Because this layout carries
        // its own measurement dropdowns, the shared top-level measurement sections are never
        // required for a motorized technician.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCascoDielectrico, form::setCascoTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBarbiquejoAndMentonera, form::setBarbiquejoMentoneraTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoGuantesProteccion, form::setGuantesTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBotasDielectricas, form::setBotasTm);
        // The two motorized measurement dropdowns, adapted in setAdapterMotoMeasurementTools.
        // Unlike the shared top-level measurement groups, they do not depend on the technology.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionMultimetro, form::setMultimetroTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionSmartphoneDobleBanda, form::setSmartphoneTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableHFC, form::setHfcPeladoraTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraCableHFC, form::setHfcPonchadoraTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoLlaveTorqueHFC, form::setHfcLlaveTorqueTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteHFC, form::setHfcAlicateCorteTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalHFC, form::setHfcAlicateUniversalTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaHFC, form::setHfcAlicatePinzaTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorEstrellaHFC, form::setHfcDestornilladorEstrellaTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorPlanoHFC, form::setHfcDestornilladorPlanoTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaHFC, form::setHfcMartilloTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorHFC, form::setHfcCrimpeadorTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaHFC, form::setHfcMaletaTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableDTH, form::setDthPeladoraTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraDTH, form::setDthPonchadoraTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteDTH, form::setDthAlicateCorteTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalDTH, form::setDthAlicateUniversalTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaDTH, form::setDthAlicatePinzaTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaDTH, form::setDthMartilloTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorDTH, form::setDthCrimpeadorTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaDTH, form::setDthMaletaTm);

        // Called at the end of initView, and its return value, if any, is not used. The technology
        // selectors are filled only by the getPeruEquipmentConditionsSelection3 observer in
        // initVm.
        toolsReviewViewModel.getPeruEquipmentConditions3();
    }

    /**
     * Subscribes to view model output with the view lifecycle as owner, so each observer here is
     * removed when the view is destroyed. hideContainers registers first. The technology observers
     * below change some of the same containers, chiefly the shared top-level measurement sections,
     * and for any one container whichever callback runs later sets its final visibility.
     */
    @Override
    public void initVm() {
        hideContainers();
        // The emitted value is not read, so any emission shows the confirmation. Navigation to the
        // reports list happens only when the user accepts the dialog, and requireView is evaluated
        // at that moment, so the view must still exist then.
        toolsReviewViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), b -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", "Reporte enviado correctamente", "Entendido",
                    () -> Navigation.findNavController(requireView()).navigate(BiosafetyToolsReviewPartThreeFragmentDirections.actionRevHerraBioseguridadPart3FragmentToReportesTrabajoFragment()));
        });
        // Any message from the view model is shown as-is in an informational dialog with no
        // navigation. The user stays on the filled form and can tap send again.
        toolsReviewViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(), message -> AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", message, "Entendido"));

        // Switches the two-person layout between HFC and DTH sections, including the shared
        // top-level measurement containers. For example, an HFC name shows
        // continerTipoTecTrabajaHFC, containerEquipoProteccionExternaHFCCuadrilla2 and
        // containerEquiposMedicionHigieneCuadrillasHFC and hides the three DTH containers; the HFC
        // branch of validate then checks the dropdowns in those sections. A name that resolves to
        // neither HFC nor DTH changes nothing.
        toolsReviewViewModel.getSelectTipoTecTrabaja().observe(getViewLifecycleOwner(), type -> {
            if (toolsReviewViewModel.getPeruTechWorkWithByName(type).isHFC()) {
                toolsReviewBinding.layoutCuadrilla2.continerTipoTecTrabajaHFC.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaHFCCuadrilla2.setVisibility(View.VISIBLE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.VISIBLE);

                toolsReviewBinding.layoutCuadrilla2.containerHerramientasDTHCuadrilla2.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaDTHCuadrilla2.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);


            } else if (toolsReviewViewModel.getPeruTechWorkWithByName(type).isDTH()) {
                toolsReviewBinding.layoutCuadrilla2.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaHFCCuadrilla2.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla2.containerHerramientasDTHCuadrilla2.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaDTHCuadrilla2.setVisibility(View.VISIBLE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.VISIBLE);
            }
        });

        // Same switch for the one-man crew, over the containers of layoutCuadrilla1Motorizado. The
        // shared top-level measurement containers are the same views the two-person observer
        // toggles, so the last technology chosen in either crew decides them.
        toolsReviewViewModel.getCuadrilla1TipoTecnologia().observe(getViewLifecycleOwner(), type -> {
            if (toolsReviewViewModel.getPeruTechWorkWithByName(type).isHFC()) {
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.VISIBLE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.VISIBLE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);


            } else if (toolsReviewViewModel.getPeruTechWorkWithByName(type).isDTH()) {
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.VISIBLE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.VISIBLE);
            }
        });

        // For a motorized technician only the motorized HFC or DTH tool container is shown. Every
        // one-man container and both shared measurement containers are hidden in either branch,
        // which matches validate: it never adds the one-man or shared dropdowns for a motorized
        // crew.
        toolsReviewViewModel.getMotorizadsoTipoTecnologia().observe(getViewLifecycleOwner(), type -> {
            if (toolsReviewViewModel.getPeruTechWorkWithByName(type).isHFC()) {
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasHFC.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasDTH.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);


            } else if (toolsReviewViewModel.getPeruTechWorkWithByName(type).isDTH()) {
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasDTH.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);

            }
        });

        // Builds one adapter from the emitted list and sets it on the checklist dropdowns of both
        // nested layouts and of the shared sections, hidden ones included. Switching crew or
        // technology later therefore needs no new adapter. Each new emission builds a fresh
        // adapter and replaces the old one on all of these views at once.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {
            // android.R.layout.simple_dropdown_item_1line is the platform's single-line dropdown
            // row; entries appear in the order of the emitted list.
            ArrayAdapter<String> equipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruEquipmentConditions);

            // Order: the five two-person groups, then the five one-man groups, then the four
            // motorized groups, then the two shared measurement groups. The order has no effect,
            // because every view receives the same adapter exactly once per emission.
            setAdapterCrewTwoToolsFTTH(equipmentConditionsAdapter);
            setAdapterCrewTwoToolsHFC(equipmentConditionsAdapter);
            setAdapterCrewTwoExternProtectionHFC(equipmentConditionsAdapter);
            setAdapterCrewTwoToolsDTH(equipmentConditionsAdapter);
            setAdapterCrewTwoExternProtectionDTH(equipmentConditionsAdapter);


            setAdapterCrewOneManPersonalProtection(equipmentConditionsAdapter);
            setAdapterCrewOneManToolsHFC(equipmentConditionsAdapter);
            setAdapterCrewOneManExternProtectionHFC(equipmentConditionsAdapter);
            setAdapterCrewOneManToolsDTH(equipmentConditionsAdapter);
            setAdapterCrewOneManExternProtectionDTH(equipmentConditionsAdapter);


            //Motorizados
            setAdapterMotoPersonalProtection(equipmentConditionsAdapter);
            setAdapterMotoToolsHFC(equipmentConditionsAdapter);
            setAdapterMotoTwoToolsDTH(equipmentConditionsAdapter);
            setAdapterMotoMeasurementTools(equipmentConditionsAdapter);





            setAdapterCrewsMeasurementHigyeneHFC(equipmentConditionsAdapter);
            setAdapterCrewsMeasurementHigyeneDTH(equipmentConditionsAdapter);

        });

        // A separate list fills only the three technology selectors. Their chosen text is what the
        // technology observers and validate pass to getPeruTechWorkWithByName to learn HFC or DTH.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection3().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {
            ArrayAdapter<String> equipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruEquipmentConditions);
            // One adapter instance is shared by the two-person, one-man and motorized technology
            // selectors.
            toolsReviewBinding.layoutCuadrilla2.spTipoTecTrabaja.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.layoutCuadrilla1Motorizado.spTipoTecTrabaja.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadsoTipoTecnologia.setAdapter(equipmentConditionsAdapter);
        });
    }

    /**
     * Shows the section set for the crew type held in getTipoCuadrillaOMotorizado. The view
     * model's getPeruTechniciansForm turns that value into a number; 1 and 2 are handled, and any
     * other number leaves the layout as it is. Each call adds a new observer tied to the view
     * lifecycle.
     */
    public void hideContainers() {
        toolsReviewViewModel.getTipoCuadrillaOMotorizado().observe(this.getViewLifecycleOwner(), type -> {

            switch (toolsReviewViewModel.getPeruTechniciansForm(type)) {
                // Two-person crew
                case 1:
                    // Shows the two-person form and hides both parts of the shared
                    // layoutCuadrilla1Motorizado layout, the one-man container and the motorized
                    // one.
                    toolsReviewBinding.layoutCuadrilla2.containerFormCuadrilla2.setVisibility(View.VISIBLE);
                    toolsReviewBinding.layoutCuadrilla1Motorizado.containerCuadrilla1.setVisibility(View.GONE);
                    toolsReviewBinding.layoutCuadrilla1Motorizado.containerMotorizada.setVisibility(View.GONE);

                    // getValue is unboxed to a boolean, so the FTTH flag must already hold a value
                    // when a type that maps to form 1 arrives.
                    if (toolsReviewViewModel.getTrabajaTecFtth().getValue()) {
                        toolsReviewBinding.layoutCuadrilla2.continerFtthSi.setVisibility(View.VISIBLE);
                    } else {
                        toolsReviewBinding.layoutCuadrilla2.continerFtthSi.setVisibility(View.GONE);
                    }

                    break;
                // One-man crew or motorized technician
                case 2:
                    // Whether the crew is one-man or motorized is decided by a second LiveData
                    // observed from inside this case. Its callback first hides the two-person form
                    // and both shared measurement containers, then shows either
                    // containerCuadrilla1 or containerMotorizada. The one-man technology observer
                    // in initVm may show a shared measurement container again afterwards.
                    toolsReviewViewModel.getTipoCuadrillaCuadrilla1OMotorizado().observe(getViewLifecycleOwner(), crew1OMoto -> {
                        toolsReviewBinding.layoutCuadrilla2.containerFormCuadrilla2.setVisibility(View.GONE);
                        toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);
                        toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);

                        // Any crew name that isCrewOneMan rejects is treated as motorized, here
                        // and in the matching branch of validate.
                        if (toolsReviewViewModel.getPeruCrewTypeByCrewName(crew1OMoto).isCrewOneMan()) {
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerCuadrilla1.setVisibility(View.VISIBLE);
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerMotorizada.setVisibility(View.GONE);


                        } else {
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerMotorizada.setVisibility(View.VISIBLE);
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerCuadrilla1.setVisibility(View.GONE);

                        }

                    });

                    break;
            }
        });
    }

    /**
     * Collects the dropdowns that must be filled, following the same rules that hideContainers and
     * the technology observers use for visibility. It then checks them, then the photos, then
     * sends. The list is filled inside an observer callback, and LiveData calls a new observer at
     * once when it already holds a value and the view lifecycle is active, as it is during a tap.
     * If the crew type has no value yet, the callback does not run and the list reaches the
     * validator empty.
     */
    public void validate() {

        // Only views added here are checked, so a dropdown in a hidden section cannot block
        // sending while it is empty.
        List<View> viewList = new ArrayList<>();

        toolsReviewViewModel.getTipoCuadrillaOMotorizado().observe(getViewLifecycleOwner(), type -> {

            switch (toolsReviewViewModel.getPeruTechniciansForm(type)) {
                case 1:

                    // The two-person technology selector is always required for this crew type.
                    // The FTTH group depends on the flag, and the HFC or DTH groups depend on what
                    // the selector resolves to.
                    viewList.add(toolsReviewBinding.layoutCuadrilla2.spTipoTecTrabaja);

                    // Same FTTH flag, with the same need for a value as in hideContainers, so the
                    // checked FTTH group matches what is visible.
                    if (toolsReviewViewModel.getTrabajaTecFtth().getValue()) {
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spRemovedorMaquetaFibra);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spTijeraKevlar);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spToallitasSecas);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spComprobadorOptico);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spLimpiadoDeConectorFibra);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spHerraDeCortePrecision);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlcoholIsopropilico1Lt);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spBrocaCemento8cm);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spMicroscopioAndSoftware);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spJumperCableDrop30mtrsFTTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraPrimerTec);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraSegundoTec);

                    }

                    // Resolves the current two-person technology name. When the lookup returns
                    // null, for instance with no selection, neither technology group is added. For
                    // example, with FTTH on and an HFC technology, the list ends up with the
                    // selector, the FTTH group, the HFC external protection, the HFC tools and the
                    // shared HFC measurement group.
                    if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()) != null &&
                            toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()).isHFC()) {

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ConosSeguridad);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ParentesPortaMalla);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MallaSeguridad);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CintaSenalizadoraAmarilla);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PortaEscalera);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TacosPortaEscalera);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CercoSeguridad);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijeda8Pasos);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveTorque);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2jumperRg615mtrsCoxial);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2HerraSacatrampa);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresion);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.soCuadrilla2LinternaManoHFC);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroPercusion);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento30cm);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento15cm);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaMadera15cm);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2winchaPasaCable);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spMaletaPortaHerram);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2InversionVoltaje);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveFrancesa);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtencionAc20mts);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec2);

                        // The shared top-level HFC measurement group belongs to this branch too.
                        // It matches containerEquiposMedicionHigieneCuadrillasHFC, which the
                        // two-person technology observer shows for HFC.
                        viewList.add(toolsReviewBinding.spCuadrillasTesteadorUtp);
                        viewList.add(toolsReviewBinding.spCuadrillasMultimetroDigital);
                        viewList.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBande);
                        viewList.add(toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps);
                        viewList.add(toolsReviewBinding.spCuadrillasBolsaPlastica);
                        viewList.add(toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape);
                        viewList.add(toolsReviewBinding.spCuadrillasEsponja);
                        viewList.add(toolsReviewBinding.spCuadrillasWaype);

                    } else if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()) != null &&
                            toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()).isDTH()) {

                        // DTH branch: the three external protection entries first, then the tools,
                        // then the shared DTH measurement group that the two-person observer shows
                        // through containerEquiposMedicionHigieneCuadrillasDTH.
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Escalera28PasosDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Extintor4KgDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijera8PasosDTH);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresionDTHCuadrilla2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LinternaDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm14DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm38DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm14DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm38DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm14DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm38DTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Wincha30mtsDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MaletaPortaHerramientaDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado11mmDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado12mmDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado13mmDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado14mmDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2JuegoLlavesMixtasDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtensionAC20mtsDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Nivel12BaseImanDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ArcoHojaSierraDTH);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH);

                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec2);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec1);
                        viewList.add(toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec2);
                        //DTH Medicion mano de obra CREW 2
                        viewList.add(toolsReviewBinding.spCuadrillasInclonometro);
                        viewList.add(toolsReviewBinding.spCuadrillasBrujula);
                        viewList.add(toolsReviewBinding.spCuadrillasTesteadorUtpDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasMultimetroDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasMedidorSenalPortatil);
                        viewList.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasDetergenteDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasJaboncilloDTH);
                        viewList.add(toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH);
                    }

                    break;
                case 2:

                    // Reads the one-man or motorized crew name straight from its LiveData at tap
                    // time instead of observing it. The one-man branch adds the crew's protection
                    // dropdowns and its own technology selector, then the tools of the chosen
                    // technology.
                    if (toolsReviewViewModel.getPeruCrewTypeByCrewName(toolsReviewViewModel.getTipoCuadrillaCuadrilla1OMotorizado().getValue()).isCrewOneMan()) {

                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCascoDielectrico);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spBarbiquejoAndMentonera);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spGuantesProteccion);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spBotasDielectricas);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spTipoTecTrabaja);


                        // One-man HFC: external protection, tools, and then the same shared HFC
                        // measurement group that the two-person HFC branch uses.
                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()) != null &&
                                toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()).isHFC()) {
                            //validamos todo HFC
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraCableHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2LlaveTorque);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorEstrellaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorPlanoHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento30cm38HFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento15cm38HFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera15cm38HFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1InversorVoltajeHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsHFC);

                            //HFC Medicion mano de obra CREW 1 ONE Man
                            viewList.add(toolsReviewBinding.spCuadrillasTesteadorUtp);
                            viewList.add(toolsReviewBinding.spCuadrillasMultimetroDigital);
                            viewList.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBande);
                            viewList.add(toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps);
                            viewList.add(toolsReviewBinding.spCuadrillasBolsaPlastica);
                            viewList.add(toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape);
                            viewList.add(toolsReviewBinding.spCuadrillasEsponja);
                            viewList.add(toolsReviewBinding.spCuadrillasWaype);

                        } else if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()) != null &&
                                toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()).isDTH()) {
                            //validamos todo DTH
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorPlano4DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorEstrella4DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloGomaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento10Cm14DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaCemento10cm38DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaMadera10cm14DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera10Cm38DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm14DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm38DTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado11MmDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado12MmDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado13MmDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado14MmDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1JuegoLlavesMixtasDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Nivel12BaseDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1ArcoHojaSierraDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH);

                            //DTH Medicion mano de obra CREW 1 ONE Man
                            viewList.add(toolsReviewBinding.spCuadrillasInclonometro);
                            viewList.add(toolsReviewBinding.spCuadrillasBrujula);
                            viewList.add(toolsReviewBinding.spCuadrillasTesteadorUtpDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasMultimetroDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasMedidorSenalPortatil);
                            viewList.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasDetergenteDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasJaboncilloDTH);
                            viewList.add(toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH);
                        }

                    } else {

                        // Motorized technician: protection and the two motorized measurement
                        // dropdowns are always required, and no shared top-level dropdown is
                        // added. This matches the motorized observer, which hides those shared
                        // sections.
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCascoDielectrico);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBarbiquejoAndMentonera);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoGuantesProteccion);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBotasDielectricas);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionMultimetro);
                        viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionSmartphoneDobleBanda);

                        // The tool group follows the motorized technology selector. With no
                        // resolvable technology, only the six fixed entries above are checked.
                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()) != null &&
                                toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()).isHFC()) {
                            //validamos todo HFC
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraCableHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoLlaveTorqueHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorEstrellaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorPlanoHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorHFC);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaHFC);

                        } else if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()) != null &&
                                toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()).isDTH()) {
                            //validamos todo DTH
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorDTH);
                            viewList.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaDTH);
                        }

                    }

                    break;
            }

        });

        // The photo check runs only when every listed dropdown passes. The view model's image path
        // setters are called only from successful upload callbacks in onRequestHandlePathOz. A
        // photo whose upload failed, or has not yet reported back, therefore has no stored path at
        // this point.
        if (validator.validate(viewList)) {
            if (!toolsReviewViewModel.validateImagePaths()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Herramientas de Bioseguridad", "Es necesario cargar las evidencias fotograficas", "Entendido");
                // Returns before sending, leaving the form and the uploaded photos in place for
                // another attempt.
                return;
            }
            // The toast only confirms that the local checks passed. The outcome of sending is
            // shown by the success and message observers in initVm.
            Toast.makeText(requireContext(), "OK!", Toast.LENGTH_SHORT).show();
            toolsReviewViewModel.sendReport();

        }
    }


    /**
     * Offers camera or gallery for one card. Both choices build a cropping ImagePicker intent,
     * replace its action with ACTION_OPEN_DOCUMENT, launch it through mGetContent and then store
     * the card's code in the view model. Storing after launch still works, because launch only
     * starts the picker and its result is delivered later on the main thread. Only one code is
     * held at a time, so the last card tapped before a result arrives is the one the result is
     * filed under.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Seleccione",
                "", "Cámara",
                "Galería",
                () -> {
                    // cameraOnly limits this choice to a new photo, crop adds a crop step, and
                    // maxResultSize asks for a result no larger than 1080 by 1080.
                    Intent cameraIntent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    cameraIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(cameraIntent);
                    // Read back in onRequestHandlePathOz and cleared there once the matching
                    // upload call returns.
                    toolsReviewViewModel.setSettingImageCode(imagePlaceCode);
                },
                () -> {
                    // Gallery variant with the same crop and size settings, so images from both
                    // sources reach the same launcher and the same path handling.
                    Intent galleryIntent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .galleryOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    galleryIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(galleryIntent);
                    // Same bookkeeping as the camera branch: the code is stored in the view model
                    // so the later path callback knows which card to fill.
                    toolsReviewViewModel.setSettingImageCode(imagePlaceCode);
                }
        );
    }

    /**
     * Shared DTH measurement dropdowns. validate checks them for a two-person or one-man crew on
     * DTH, never for a motorized one. A view added to that DTH group in validate also needs its
     * adapter set here, or it would be required while offering no options.
     */
    private void setAdapterCrewsMeasurementHigyeneDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.spCuadrillasInclonometro.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasBrujula.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasTesteadorUtpDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasMultimetroDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasMedidorSenalPortatil.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasDetergenteDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasJaboncilloDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Shared HFC measurement dropdowns, checked for a two-person or one-man crew on HFC. Keep this
     * list in step with the HFC measurement lines in both branches of validate.
     */
    private void setAdapterCrewsMeasurementHigyeneHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.spCuadrillasTesteadorUtp.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasMultimetroDigital.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasSmartphoneDobleBande.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasBolsaPlastica.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasEsponja.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasWaype.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Two-person FTTH entries, which validate checks only while getTrabajaTecFtth is true. A view
     * added to that FTTH block in validate needs its adapter set here too.
     */
    private void setAdapterCrewTwoToolsFTTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spRemovedorMaquetaFibra.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spTijeraKevlar.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spToallitasSecas.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spComprobadorOptico.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spLimpiadoDeConectorFibra.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spHerraDeCortePrecision.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlcoholIsopropilico1Lt.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spBrocaCemento8cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMicroscopioAndSoftware.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spJumperCableDrop30mtrsFTTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraPrimerTec.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraSegundoTec.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Motorized measurement entries. validate always requires them for a motorized technician,
     * whatever the technology.
     */
    private void setAdapterMotoMeasurementTools(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionMultimetro.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionSmartphoneDobleBanda.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Motorized DTH tools, all in layoutCuadrilla1Motorizado, shown through
     * continerMotorizadoHerramientasDTH and checked when the motorized technology resolves to DTH.
     */
    private void setAdapterMotoTwoToolsDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Motorized HFC tools, shown through continerMotorizadoHerramientasHFC and checked when the
     * motorized technology resolves to HFC. Keep this list in step with the motorized HFC branch
     * of validate.
     */
    private void setAdapterMotoToolsHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoLlaveTorqueHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorEstrellaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorPlanoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaHFC.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Motorized protection entries, required for every motorized technician regardless of
     * technology.
     */
    private void setAdapterMotoPersonalProtection(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCascoDielectrico.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBarbiquejoAndMentonera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoGuantesProteccion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBotasDielectricas.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * One-man DTH external protection, checked at the head of the one-man DTH branch of validate.
     */
    private void setAdapterCrewOneManExternProtectionDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * One-man DTH tools. The order here differs from the order in validate, which has no effect,
     * since each view only receives the shared adapter. A view added to the one-man DTH branch of
     * validate must also appear here, or it would be required but offer no options.
     */
    private void setAdapterCrewOneManToolsDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorPlano4DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorEstrella4DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloGomaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento10Cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaCemento10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaMadera10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera10Cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado11MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado12MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado13MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado14MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1JuegoLlavesMixtasDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Nivel12BaseDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1ArcoHojaSierraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * One-man HFC external protection, checked at the head of the one-man HFC branch of validate.
     */
    private void setAdapterCrewOneManExternProtectionHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosHFC.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * One-man HFC tools, including the Cuadrilla2-named torque wrench view that lives in
     * layoutCuadrilla1Motorizado. Keep this list in step with the one-man HFC branch of validate.
     */
    private void setAdapterCrewOneManToolsHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2LlaveTorque.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorEstrellaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorPlanoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento30cm38HFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento15cm38HFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera15cm38HFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1InversorVoltajeHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsHFC.setAdapter(equipmentConditionsAdapter);

    }

    /**
     * One-man protection entries, required whenever the crew name resolves to a one-man crew,
     * before any technology is considered.
     */
    private void setAdapterCrewOneManPersonalProtection(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCascoDielectrico.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spBarbiquejoAndMentonera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spGuantesProteccion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spBotasDielectricas.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Two-person DTH external protection, checked first in the two-person DTH branch of validate.
     */
    private void setAdapterCrewTwoExternProtectionDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Escalera28PasosDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Extintor4KgDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijera8PasosDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Two-person DTH tools, Tec1 and Tec2 pairs included. Keep this list in step with the
     * two-person DTH branch of validate.
     */
    private void setAdapterCrewTwoToolsDTH(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresionDTHCuadrilla2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LinternaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Wincha30mtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MaletaPortaHerramientaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado11mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado12mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado13mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado14mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2JuegoLlavesMixtasDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtensionAC20mtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Nivel12BaseImanDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ArcoHojaSierraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec2.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Two-person HFC external protection, checked first in the two-person HFC branch of validate.
     */
    private void setAdapterCrewTwoExternProtectionHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ConosSeguridad.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ParentesPortaMalla.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MallaSeguridad.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CintaSenalizadoraAmarilla.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PortaEscalera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TacosPortaEscalera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CercoSeguridad.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijeda8Pasos.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Two-person HFC tools, Tec1 and Tec2 pairs included. Keep this list in step with the
     * two-person HFC branch of validate.
     */
    private void setAdapterCrewTwoToolsHFC(ArrayAdapter<String> equipmentConditionsAdapter) {
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveTorque.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2jumperRg615mtrsCoxial.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2HerraSacatrampa.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.soCuadrilla2LinternaManoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroPercusion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento30cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento15cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaMadera15cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2winchaPasaCable.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMaletaPortaHerram.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2InversionVoltaje.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveFrancesa.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtencionAc20mts.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec2.setAdapter(equipmentConditionsAdapter);
    }


    /**
     * Any request code is accepted. Only the result code is checked before the URI is handed to
     * HandlePathOz, and unlike the launcher callback no persistable permission is taken here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            handlePathOz.getRealPath(data.getData());
        }
    }

    /**
     * Receives the resolved path and routes it by the image code stored at launch. Each of the
     * seven known codes previews the bitmap on its own card, uploads the file with its own index
     * and stores the returned file name through its own setter. With no pending code nothing
     * happens, and a failed resolution shows a toast only while a context is available.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // The null check here, together with clearing the code after each known case, means one
        // launch leads to at most one upload; any later path that arrives with no pending code is
        // dropped.
        if (throwable == null && toolsReviewViewModel.getSettingImageCode() != null) {
            // decodeFile returns null when the file cannot be decoded. The bitmap serves only the
            // preview, while the upload below sends the file at pathOz.getPath itself.
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
            switch (toolsReviewViewModel.getSettingImageCode()) {
                case "IMAGE_VERIFIED_TOOLS":
                    // The progress dialog opened here is closed by whichever of the two listener
                    // callbacks runs.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    // The preview is set before the upload is started, so the card shows the image
                    // even if the upload later fails.
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoGeneralHerrmVerfi);

                    // Upload arguments are the view model's getId360, REPORT_NAME, this card's
                    // index "1" and code, and the local file path. The other cards use indexes "2"
                    // to "7" in the order the cards are wired in initView.
                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "1", "IMAGE_VERIFIED_TOOLS",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileName, String extension, String bucketName) {

                                    // The file name returned by the upload is stored, not the
                                    // local path; the extension and bucket name are not used.
                                    toolsReviewViewModel.setImagePathVerifiedTools(fileName);
                                    // The dialog closes only after the key has been stored.
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable ex) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // getContext is null once the fragment is detached, where
                                    // requireContext would throw, so a failure reported after
                                    // detach shows no toast instead of crashing.
                                    if (getContext() != null) {
                                        Toast.makeText(getContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                    // Cleared as soon as uploadPeruReportFile returns, whatever the upload's
                    // outcome. The listener object already fixes which setter receives the key, so
                    // a new pick can set a new code without redirecting this one.
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;

                case "IMAGE_SAFETY_PROTECTION":
                    // Index "2": the preview goes to
                    // ivSelectedImageFotoPresentTecConEquipProtecSani, and a successful upload
                    // passes its file name to setImagePathSafetyProtection.
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoPresentTecConEquipProtecSani);

                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "2", "IMAGE_SAFETY_PROTECTION",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileName, String extension, String bucketName) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    toolsReviewViewModel.setImagePathSafetyProtection(fileName);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable ex) {
                                    // As in the first case, a failure shows a retry toast only
                                    // while a context is available.
                                    AlertDialogUtil.hideProgressDialog360();

                                    if (getContext() != null) {
                                        Toast.makeText(getContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });

                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                case "IMAGE_KIT":
                    // Index "3": the preview goes to ivSelectedImageFotoKitComplementAtencTecn,
                    // and a successful upload passes its file name to setImagePathKit.
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoKitComplementAtencTecn);

                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "3", "IMAGE_KIT",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileName, String extension, String bucketName) {
                                    AlertDialogUtil.hideProgressDialog360();

                                    toolsReviewViewModel.setImagePathKit(fileName);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable ex) {
                                    AlertDialogUtil.hideProgressDialog360();

                                    if (getContext() != null) {
                                        Toast.makeText(getContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                case "IMAGE_FOTOCHECK":
                    // Index "4": the preview goes to ivSelectedImageFotoFigureFotocheck2Tec, and a
                    // successful upload passes its file name to setImagePathPhotoCheck.
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoFigureFotocheck2Tec);

                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "4", "IMAGE_FOTOCHECK",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileName, String extension, String bucketName) {
                                    toolsReviewViewModel.setImagePathPhotoCheck(fileName);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable ex) {

                                }
                            });
                    // Cleared as in the other cases, so the next pick needs a fresh card tap.
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                case "IMAGE_LICENCE":
                    // Index "5": the preview goes to ivSelectedImageFotoLicenciaTarjePropieMovil,
                    // and a successful upload passes its file name to setImagePathLicence.
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoLicenciaTarjePropieMovil);

                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "5", "IMAGE_LICENCE",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileName, String extension, String bucketName) {
                                    toolsReviewViewModel.setImagePathLicence(fileName);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable ex) {

                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                case "IMAGE_MOBILE_DESINFECTION":
                    // Index "6": the preview goes to ivSelectedImageFotoUnidadMovilDesinfectada,
                    // and a successful upload passes its file name to
                    // setImagePathMobileDesinfection.
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoUnidadMovilDesinfectada);

                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "6", "IMAGE_MOBILE_DESINFECTION",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileName, String extension, String bucketName) {
                                    toolsReviewViewModel.setImagePathMobileDesinfection(fileName);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable ex) {

                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                case "IMAGE_ACTA_REVISION":
                    // Index "7", the last card: the preview goes to
                    // ivSelectedImageFotoReviHerraImplBiosFtthHfcDth, and a successful upload
                    // passes its file name to setImagePathActaRevision.
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoReviHerraImplBiosFtthHfcDth);

                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "7", "IMAGE_ACTA_REVISION",
                            pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String fileName, String extension, String bucketName) {
                                    toolsReviewViewModel.setImagePathActaRevision(fileName);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable ex) {

                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
            }
        } else if (throwable != null) {
            // Resolution failed, so nothing is previewed or uploaded. The pending image code is
            // not cleared, so it still applies to the next path that resolves.
            throwable.printStackTrace();
            if (getContext() != null) {
                Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
