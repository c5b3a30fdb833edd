/*
 * Handles drops on an edit screen with two item lists: top holds visible items and bottom holds
 * hidden ones, each shown by its own PlecaEditAdapter. A drop reads the dragged item's source list
 * and index from the drag's local state and view tag. Dropping on a list container moves the item
 * to the end of the other list, while dropping on an item row reorders within a list or inserts
 * into the other list at that row's index. After every drop, the item positions are rewritten into
 * buttonConfigHashMap, and the top list is pushed to the main pleca adapter. All setters must be
 * called before the first drop.
 */
package com.global.imac.global360.ui.adapter;

import android.view.DragEvent;
import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaButtonConfig;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DragListener implements View.OnDragListener {

    /**
     * The top and bottom lists are changed in place, and the edit adapters are notified
     * afterwards. The code treats top items as visible and bottom items as hidden.
     */
    private List<PlecaItem> listPlecaItemsTop;
    private List<PlecaItem> listPlecaItemsBottom;
    private PlecaEditAdapter plecaEditAdapterTop;
    private PlecaEditAdapter plecaEditAdapterBottom;
    private PlecaItemsAdapter adapterPleca;
    /**
     * Prefix for every map key; the key is this name followed by the item title.
     */
    private String plecaName = "";
    /**
     * Entries are updated in place through their setters and are never replaced or removed.
     */
    private final HashMap<String, PlecaButtonConfig> buttonConfigHashMap;

    public DragListener(HashMap<String, PlecaButtonConfig> buttonConfigHashMap) {
        this.buttonConfigHashMap = buttonConfigHashMap;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {

        // These ids are compared against the recycler positions stored in LocalState and ViewTag:
        // 0 means the top list and 1 means the bottom list.
        int recyclerPosTop = 0;
        int recyclerPosBottom = 1;

        // Only ACTION_DROP changes anything. Returning true for every event, including
        // ACTION_DRAG_STARTED, keeps this view receiving the rest of the drag.
        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DROP:

                // The cast requires the drag to have been started with a
                // PlecaEditAdapter.LocalState whose view carries a ViewTag.
                PlecaEditAdapter.LocalState localState = (PlecaEditAdapter.LocalState) dragEvent.getLocalState();
                PlecaEditAdapter.ViewTag itemTag = (PlecaEditAdapter.ViewTag) localState.getView().getTag();

                final int from = itemTag.getPosition();
                int to;

                // Container ids mean the item was dropped on empty list space; any other view is a
                // row carrying its own ViewTag.
                switch (view.getId()) {
                    //Si se deja el elemento en la primera vista (dónde van los activos)
                    case R.id.rvBottomSheet1:

                        //Si se deja el elemento en la vista correcta
                        if (localState.getRecyclerPosition() == recyclerPosBottom) {
                            //Se agrega al RecyclerView de arriba
                            listPlecaItemsTop.add(listPlecaItemsBottom.get(from));

                            //Se aplica el cambio en PlecaButtonConfig
                            setVisibilityInHash(listPlecaItemsBottom.remove(from), true);

                            // The item is read from bottom before it is removed, because removing
                            // it shifts later indices. It is appended to top and marked visible.
                            plecaEditAdapterBottom.notifyDataSetChanged();
                            plecaEditAdapterTop.addItems(listPlecaItemsTop);
                        }

                        break;

                    //Si se deja el elemento en la segunda vista (dónde van los inactivos)
                    case R.id.rvBottomSheet2:

                        //Si se deja el elemento en la vista correcta
                        if (localState.getRecyclerPosition() == recyclerPosTop) {

                            // For example, with top [A,B,C] and from = 1, B is appended to bottom,
                            // top becomes [A,C], and B is marked hidden.
                            listPlecaItemsBottom.add(listPlecaItemsTop.get(from));

                            //Se aplica el cambio en PlecaButtonConfig
                            setVisibilityInHash(listPlecaItemsTop.remove(from), false);

                            plecaEditAdapterTop.notifyDataSetChanged();
                            plecaEditAdapterBottom.addItems(listPlecaItemsBottom);

                        }
                        break;

                    default:

                        // The target row's tag gives the destination list and the index to insert
                        // at.
                        PlecaEditAdapter.ViewTag viewTag = (PlecaEditAdapter.ViewTag) view.getTag();

                        to = viewTag.getPosition();

                        // Same-list reorder: the item is removed first, then inserted at `to` in
                        // the shortened list. For example, top [A,B,C,D] moving from 0 to 2 gives
                        // [B,C,A,D].
                        if (localState.getRecyclerPosition().equals(viewTag.getRecyclerPosition()) &&
                                localState.getRecyclerPosition() == recyclerPosTop) {
                            listPlecaItemsTop.add(to, listPlecaItemsTop.remove(from));

                            plecaEditAdapterTop.notifyDataSetChanged();

                        } else if (localState.getRecyclerPosition().equals(viewTag.getRecyclerPosition()) &&
                                localState.getRecyclerPosition() == recyclerPosBottom) {
                            listPlecaItemsBottom.add(to, listPlecaItemsBottom.remove(from));

                            plecaEditAdapterBottom.notifyDataSetChanged();

                        } else if (viewTag.getRecyclerPosition() == recyclerPosTop) {
                            // Cross-list move into top at the target index. get(to) then returns
                            // the moved item, which is marked visible.
                            listPlecaItemsTop.add(to, listPlecaItemsBottom.remove(from));
                            setVisibilityInHash(listPlecaItemsTop.get(to), true);

                            plecaEditAdapterTop.notifyDataSetChanged();
                            plecaEditAdapterBottom.notifyDataSetChanged();

                        } else if (viewTag.getRecyclerPosition() == recyclerPosBottom) {
                            // Cross-list move into bottom at the target index; the moved item is
                            // marked hidden.
                            listPlecaItemsBottom.add(to, listPlecaItemsTop.remove(from));
                            setVisibilityInHash(listPlecaItemsBottom.get(to), false);

                            plecaEditAdapterBottom.notifyDataSetChanged();
                            plecaEditAdapterTop.notifyDataSetChanged();
                        }

                        break;
                }

                // Renumbers every item after any drop, including drops that changed nothing.
                changePositionsInHash(listPlecaItemsTop, listPlecaItemsBottom);
                // The main pleca adapter receives only the top list, so hidden items drop out of
                // it.
                adapterPleca.addItems(listPlecaItemsTop);


                break;
        }
        return true;
    }

    /**
     * Appends all bottom items to the end of top in their current order and renumbers them. It
     * then marks every map entry visible, including entries whose key does not start with
     * plecaName.
     */
    public void restoreOrder(){

        listPlecaItemsTop.addAll(listPlecaItemsBottom);
        listPlecaItemsBottom.clear();

        plecaEditAdapterTop.notifyDataSetChanged();
        plecaEditAdapterBottom.notifyDataSetChanged();

        changePositionsInHash(listPlecaItemsTop, listPlecaItemsBottom);
        for (Map.Entry<String, PlecaButtonConfig> entry : buttonConfigHashMap.entrySet()) {
            entry.getValue().setVisibility(true);
        }
    }

    /**
     * Encuentra el elemento de la pleca correspondiente en PlecaButtonConfig y
     * coloca la visibilidad
     *
     * @param plecaItem Boton pleca
     * @param isVisible Si se hace visible o no el botón con sus datos
     */
    private void setVisibilityInHash(PlecaItem plecaItem, boolean isVisible) {

        // A missing key is skipped silently, so an item whose plecaName plus title is not in the
        // map keeps no visibility state.
        PlecaButtonConfig buttonConfig = buttonConfigHashMap.get(plecaName + plecaItem.getTituloItem());

        if (buttonConfig != null) {
            buttonConfig.setVisibility(isVisible);
        }
    }

    /**
     * Encuentra cambios en las posiciones de las plecas y las carga a PlecaButtonConfig
     *
     * @param plecaItemsTop      LIsta de la fila superior
     * @param listPlecaItemsBottom Lista de la fila inferior
     */
    private void changePositionsInHash(List<PlecaItem> plecaItemsTop, List<PlecaItem> listPlecaItemsBottom) {

        // Top items get positions 0 to n-1, and bottom items continue from n. For example, 3 top
        // and 2 bottom items give the bottom items positions 3 and 4.
        for (int i = 0; i < plecaItemsTop.size(); i++) {
            setNewPositionInHash(plecaItemsTop.get(i), i);
        }

        for (int i = 0; i < listPlecaItemsBottom.size(); i++) {
            setNewPositionInHash(listPlecaItemsBottom.get(i), plecaItemsTop.size() + i);
        }
    }

    /**
     * Setea la nueva posición del botón en el HashMap
     *
     * @param newPos    Nueva posición
     * @param plecaItem Elemento pleca con los datos actualizados
     */
    private void setNewPositionInHash(PlecaItem plecaItem, int newPos) {

        PlecaButtonConfig buttonConfig = buttonConfigHashMap.get(plecaName + plecaItem.getTituloItem());

        if (buttonConfig != null) {
            buttonConfig.setPosicion(newPos);
        }
    }

    /**
     * These fields are used on a drop or in restoreOrder without null checks, so each setter has
     * to be called first.
     */
    public void setPlecaEditAdapterTop(PlecaEditAdapter plecaEditAdapterTop) {
        this.plecaEditAdapterTop = plecaEditAdapterTop;
    }

    public void setPlecaEditAdapterBottom(PlecaEditAdapter plecaEditAdapterBottom) {
        this.plecaEditAdapterBottom = plecaEditAdapterBottom;
    }

    public void setListPlecaItemsTop(List<PlecaItem> listPlecaItemsTop) {
        this.listPlecaItemsTop = listPlecaItemsTop;
    }

    public void setListPlecaItemsBottom(List<PlecaItem> listPlecaItemsBottom) {
        this.listPlecaItemsBottom = listPlecaItemsBottom;
    }

    public void setPlecaName(String plecaName) {
        this.plecaName = plecaName;
    }

    public void setAdapterPleca(PlecaItemsAdapter adapterPleca) {
        this.adapterPleca = adapterPleca;
    }
}
