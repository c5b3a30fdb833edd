/*
 * Lists directory contacts and opens a chat with the tapped one, either to forward earlier
 * messages or to send an image passed in as an argument. Loading is observed as a chain of
 * DirectoryViewModel LiveData: the first employee response is loaded as the user's info, once that
 * info is ready the directory contacts are requested, and each non-empty contacts list rebuilds
 * the adapter. A filter query LiveData, fed by the search field when an image is being sent,
 * narrows the adapter. Taps go to the parent CommunicationFragment when there is one; otherwise a
 * chat room is looked up or created and the chat screen opened.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.FragmentContactsDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.List;

import timber.log.Timber;

public class DirectoryContactsFragment extends BaseFragment implements ContactsAdapter.OnRecentsItemListener {

    private FragmentContactsDirectoryBinding fragmentContactsDirectoryBinding;
    private ContactsAdapter adapter;
    private DirectoryViewModel directoryViewModel;
    /**
     * Defaults to true; when false the image argument is ignored, and the flag is also handed to
     * every ContactsAdapter built.
     */
    private boolean dataExternal = true;
    /**
     * Set only by checkImageExternal; once non-null, taps send this image and the create-group
     * button stays hidden.
     */
    private String imageUri;


    public DirectoryContactsFragment() {
    }

    public DirectoryContactsFragment(boolean dataExternal) {
        this.dataExternal = dataExternal;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to the navigation_communication graph, so the filter query and contact lists are
        // shared with other fragments in that graph.
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        directoryViewModel.setCommuteRepository(getCommuteRepository());
        fragmentContactsDirectoryBinding = FragmentContactsDirectoryBinding.inflate(inflater, container, false);
        fragmentContactsDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        ((MainActivity) requireActivity()).activityMainBinding.tbApp.setTitle("Reenviar a:");
        return fragmentContactsDirectoryBinding.getRoot();
    }

    /**
     * The setContacts method provides the adapter with the data to
     * be displayed.
     */
    private void setContacts(List<DirectoryContact> recentsList) {
        // The adapter and its data observer are built for each list, so a repeated emission
        // replaces the shown contacts instead of appending them.
        adapter = new ContactsAdapter(recentsList, this, dataExternal);
        /*desactivar sliding*/
        adapter.setDelatableContacts(false);
        fragmentContactsDirectoryBinding.rvContactsDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentContactsDirectoryBinding.rvContactsDirectory.setHasFixedSize(true);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // The filter empty view appears only when a non-blank query matched nothing, e.g.
                // query "zz" with zero items shows it while an empty query with zero items does
                // not; the create button is then shown only while that view is gone.
                super.onChanged();
                /* verify to empty list */
                ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.emptyFilterView.emptyView, !Strings.isEmptyOrWhitespace(LiveDataUtil.getValue(directoryViewModel.getFilterQuery())) && adapter.getItemCount() == 0);
                // no group is created while an image is being shared (no section holds this page then)
                ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.btnCreateCreate, imageUri == null && fragmentContactsDirectoryBinding.emptyFilterView.emptyView.getVisibility() == View.GONE);
            }
        });
        // Runs on every update and sets the adapter built for this list.
        fragmentContactsDirectoryBinding.rvContactsDirectory.setAdapter(adapter);
    }

    /**
     * Any exception from requireParentFragment when there is no parent, from the cast when the
     * parent is another type, or from the parent's own handler falls back to starting the chat
     * here.
     */
    @Override
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
        /* enviar para chat con imagen externa*/
        if (imageUri != null) {
            startChatWithImageExternal(directoryContact);
        } else {
            /* iniciar chat si es llamado desde el communications fragment (child) en el comunications viewpager adapter*/
            try {
                ((CommunicationFragment) requireParentFragment()).onClickItem(idItem, directoryContact);
            }catch (Exception exception){
                /* iniciar chat directamente si el padre no es el communications fragment */
                startChat(directoryContact);
            }
        }
    }

    @Override
    public void onDeleteItem(DirectoryContact directoryRecentData) {

    }

    /**
     * The initView method initializes the views used in this fragment.
     */
    @Override
    public void initView() {
        /* crear grupo desde el communications fragment (padre) */
        fragmentContactsDirectoryBinding.btnCreateCreate.setOnClickListener(view -> {
            // Outside a CommunicationFragment parent the button does nothing.
            if (getParentFragment() instanceof CommunicationFragment)
                ((CommunicationFragment) getParentFragment()).createGroupClick();
        });
    }

    /**
     * The initVm methods initializes the observers of the view model.
     */
    @Override
    public void initVm() {
        /* search directory */
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), query -> {
            // Filters only once setContacts has built an adapter; the adapter keeps its full list
            // and only narrows what it shows.
            if (adapter != null) adapter.getFilter().filter(StringsUtils.cleanFilter(query));
        });
        /* view update */
        directoryViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), directoryContacts -> {
            // A null or empty list shows the empty-contacts view, hides the create button and
            // leaves any adapter from an earlier list in place.
            ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.emptyView.linearEmptyContacts, directoryContacts == null || directoryContacts.size() == 0);
            ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.btnCreateCreate, directoryContacts != null && !directoryContacts.isEmpty());
            if (directoryContacts != null && directoryContacts.size() > 0) {
                setContacts(directoryContacts);
                // Runs after the visibility above is set, so when an image argument exists its
                // hiding of the create button wins.
                checkImageExternal();
            }
        });
        /* flujo de tomar de empleados */
        directoryViewModel.getEmpleadosResponse().observe(getViewLifecycleOwner(), empleadosResponses -> {
            // Only the first response is used as the user's info; a null or empty response stops
            // the chain here, so no directory contacts are requested.
            if (empleadosResponses != null && !empleadosResponses.isEmpty()) {
                // carga los datos del usuario logeago
                directoryViewModel.loadEmpleadoInfo(empleadosResponses.get(0));
                // si la informacion esta lista procedemos a solicitar los contactos del directorio
                LiveDataUtil.observerOneValueOnlyTrue(directoryViewModel.getReadyInfoUser(), getViewLifecycleOwner(), () -> {

                    directoryViewModel.requestContactsDirectory();
                });
            }
        });
        /* get contacts user */
        directoryViewModel.getContacts();
    }

    private void checkImageExternal() {
        // getArguments() is checked before fromBundle, which needs a non-null Bundle; the image
        // argument is read once to test and again to keep.
        if (dataExternal && getArguments() != null && DirectoryContactsFragmentArgs.fromBundle(getArguments()).getImageBundle() != null) {
            imageUri = DirectoryContactsFragmentArgs.fromBundle(getArguments()).getImageBundle();
            fragmentContactsDirectoryBinding.btnCreateCreate.setVisibility(View.GONE);
            fragmentContactsDirectoryBinding.tvSendTo.setVisibility(View.VISIBLE);
            fragmentContactsDirectoryBinding.cvSearchCommunication.setVisibility(View.VISIBLE);
            // Clearing the text fires onTextChanged with an empty string, which hides this icon
            // and posts an empty query.
            fragmentContactsDirectoryBinding.ivClearSearch.setOnClickListener(v -> fragmentContactsDirectoryBinding.etSearchPerson.setText(""));
            fragmentContactsDirectoryBinding.etSearchPerson.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.ivClearSearch, !charSequence.toString().isEmpty());
                    // postValue reaches the filterQuery observer in initVm, e.g. typing "an"
                    // filters the adapter by "an"; the same query drives the filter empty view.
                    directoryViewModel.getFilterQuery().postValue(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
        }
    }


    private void startChatWithImageExternal(DirectoryContact directoryContact) {
        // The action is built first and filled in the lookup callback: an existing room opens
        // directly, a missing one is created as a private room with the contact, and a failed
        // creation shows its message instead of navigating. imageUri is non-null here because
        // onClickItem calls this only when it is set.
        DirectoryContactsFragmentDirections.ActionDirectoryContactsFragmentToChatFragmentGraph action = DirectoryContactsFragmentDirections.actionDirectoryContactsFragmentToChatFragmentGraph();
        /* buscar sala de chat segun el id del contacto seleccionado */
        directoryViewModel.searchRoomById360UserToChat(directoryContact.getId360(), roomModel -> {
            /* sala no existe */
            if (roomModel == null) {
                Timber.d("iniciarChat: No se encontro la sala con este el usuario " + directoryContact.getNombreCompleto() + " se creara una sala privada..");
                directoryViewModel.createRoomPrivate(directoryContact.getId360(), (success, message, idRoom) -> {
                    /* no se pudo crear la sala */
                    if (!success) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Portal Corporativo", message, "Entendido");
                        Timber.w("iniciarChat: error al crear la sala privada " + message);
                    } else {
                        /* creada con exito */
                        Timber.i("iniciarChat: se creo la sala con " + directoryContact.getId360() + " correctamente > id sala : " + idRoom);
                        action.setIdRoom(idRoom);
                        action.setImageExternal(String.valueOf(imageUri));
                        Navigation.findNavController(requireView()).navigate(action);
                    }
                });
            }
            /* sala existente */
            else {
                Timber.i("sala existente abirendo sala " + roomModel.getIdRoom());
                action.setIdRoom(roomModel.getIdRoom());
                action.setImageExternal(String.valueOf(imageUri));
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
    }



    private void startChat(DirectoryContact directoryContact) {
        DirectoryContactsFragmentDirections.ActionDirectoryContactsFragmentToChatFragmentGraph action = DirectoryContactsFragmentDirections.actionDirectoryContactsFragmentToChatFragmentGraph();
        // requireArguments throws when the fragment has no arguments, so this path needs them even
        // when id360 or resendMessages are null; id360 is written to the view model before the
        // room lookup starts.
        DirectoryContactsFragmentArgs args = DirectoryContactsFragmentArgs.fromBundle(requireArguments());
        /* asignar el id360 recibido en los argumentos */
        directoryViewModel.id360 = args.getId360();
        /* buscar sala de chat segun el id del contacto seleccionado */
        directoryViewModel.searchRoomById360UserToChat(directoryContact.getId360(), roomModel -> {
            /* sala no existe */
            if (roomModel == null) {
                Timber.d("iniciarChat: No se encontro la sala con este el usuario " + directoryContact.getNombreCompleto() + " se creara una sala privada..");
                /* si no existe se crea la sala */
                directoryViewModel.createRoomPrivate(directoryContact.getId360(), (success, message, idRoom) -> {
                    /* no se pudo crear la sala */
                    if (!success) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Portal Corporativo", message, "Entendido");
                        Timber.w("iniciarChat: error al crear la sala privada " + message);
                    } else {
                        /* creada con exito */
                        Timber.i("iniciarChat: se creo la sala con " + directoryContact.getId360() + " correctamente > id sala : " + idRoom);
                        action.setIdRoom(idRoom);
                        // Forwards the resend messages, possibly null, where the image path
                        // forwards the image instead.
                        action.setResendMessages(args.getResendMessages());
                        Navigation.findNavController(requireView()).navigate(action);
                    }
                });
            }
            /* sala existente */
            else {
                Timber.i("sala existente abirendo sala " + roomModel.getIdRoom());
                action.setIdRoom(roomModel.getIdRoom());
                action.setResendMessages(args.getResendMessages());
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
    }

}
