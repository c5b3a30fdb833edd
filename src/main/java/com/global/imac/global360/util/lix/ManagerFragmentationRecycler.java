package com.global.imac.global360.util.lix;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import timber.log.Timber;

/**
 * Keeps every item in memory and hands them out in pages; scrolling near the end asks the listener
 * for the next page, starting at lastIndexRequired.
 */
@Data
public class ManagerFragmentationRecycler<T> {

    private final FragmentationListener fragmentationListener;
    private final RecyclerView recyclerView;
    private final List<T> list = new ArrayList<>(); // toda la lista, de esta forma se puede manipular cada cambio de la lista.

    private List<T> lastItemsAdded = new ArrayList<>(); // ultimos items agregar que se agregaron a la lista.
    /**
     * One past the last item returned by getFragmentation, so the next page starts here; reset to
     * 0 only by clearList, and deletions never shift it.
     */
    private int lastIndexRequired = 0; // indica el indice de la lista.
    private int sizeFragmentation = 50; // tama;o del fragmentacion de la lsita
    private int sizeItemBeforeLoadMore = 10; //quedan por mostrar, un margen para cargar mas items

    /**
     * Nothing in this class sets it to true; once it is set through the generated setter,
     * scrolling stops requesting items.
     */
    private boolean endItems = false; // fin de la lista.
    /**
     * Set true when the listener is asked and cleared only by addItems or addItem, so no second
     * request is made until a batch arrives.
     */
    private boolean isLoading = false;

    /**
     * constructor con tamaño de frgamento
     *
     * @param rv                    recyclerView
     * @param sizeFragment          tamaño del fragmento
     * @param fragmentationListener escucha cuando se deben cargar mas items
     */
    public ManagerFragmentationRecycler(RecyclerView rv, int sizeFragment, FragmentationListener fragmentationListener) {
        this.recyclerView = rv;
        this.sizeFragmentation = sizeFragment;
        this.fragmentationListener = fragmentationListener;
        configLoadMoreItems();
    }

    /**
     * constructor con tamaño de frgamento y lista inicial
     *
     * @param rv                    recyclerView
     * @param sizeFragment          tamaño del fragmento
     * @param listStart             lista inicial
     * @param fragmentationListener escucha cuando se deben cargar mas items
     */
    public ManagerFragmentationRecycler(RecyclerView rv, int sizeFragment, List<T> listStart, FragmentationListener fragmentationListener) {
        this.sizeFragmentation = sizeFragment;
        this.recyclerView = rv;
        this.fragmentationListener = fragmentationListener;
        // The starting items go in before the scroll listener is attached, and they also become
        // lastItemsAdded.
        addItems(listStart);
        configLoadMoreItems();
    }

    /**
     * Without a size argument the default page size of 50 is kept.
     */
    public ManagerFragmentationRecycler(RecyclerView rv, FragmentationListener fragmentationListener) {
        this.recyclerView = rv;
        this.fragmentationListener = fragmentationListener;
        configLoadMoreItems();
    }

    public ManagerFragmentationRecycler(RecyclerView rv, List<T> listStart, FragmentationListener fragmentationListener) {
        this.recyclerView = rv;
        this.fragmentationListener = fragmentationListener;
        addItems(listStart);
        configLoadMoreItems();
    }

    /* todo obtener informacion */

    /**
     * obtener todos los items
     *
     * @return lista
     */
    public List<T> getList() {
        // Returns the live list, not a copy, so changes made by the caller change this manager's
        // state.
        return list;
    }

    /**
     * ultimos items agregados
     *
     * @return lista
     */
    public List<T> getLastItemsAdded() {
        return lastItemsAdded;
    }

    /**
     * lasmatar indice por agregar los items
     *
     * @return int
     */
    public int getLastIndexRequired() {
        return lastIndexRequired;
    }

    /**
     * tamaño de la fragmentacion
     *
     * @return count
     */
    @SuppressWarnings("unused")
    public int getSizeFragmentation() {
        return sizeFragmentation;
    }

    /**
     * numero de items antes de cargar los siguientes
     *
     * @return int
     */
    @SuppressWarnings("unused")
    public int getSizeItemBeforeLoadMore() {
        return sizeItemBeforeLoadMore;
    }

    /**
     * Retorna true si se llego al fin de la lista.
     *
     * @return boolean
     */
    @SuppressWarnings("unused")
    public boolean isEndItems() {
        return endItems;
    }

    /**
     * Retorna true si se está cargando los items a la lista
     *
     * @return boolean
     */
    public boolean isLoading() {
        return isLoading;
    }

    /* todo configuracion */

    /**
     * inicio los evnetos a la lista para agregar los siguientes items.
     */
    private void configLoadMoreItems() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                super.onScrolled(rv, dx, dy);

                // Assumes a LinearLayoutManager or a subclass; any other layout manager throws
                // ClassCastException here.
                LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                if (!isEndItems() && !isLoading) {
                    // Fires when the last visible position is within sizeItemBeforeLoadMore of the
                    // end, e.g. 8 visible from position 35 of 50: 43 >= 40, so more are loaded.
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount - sizeItemBeforeLoadMore) {
                        Timber.d("configLoadMoreItems> cargando mas items... " + getLastIndexRequired());
                        // Set before calling the listener so the many onScrolled calls during one
                        // load do not request the same page again.
                        isLoading = true;
                        fragmentationListener.loadMoreItems(getLastIndexRequired(), sizeFragmentation);
                    }
                }
            }
        });
    }

    /* todo modificaciones a la lista */

    /* agregar */

    /**
     * agrega varios items a la lista, registra en ultimos items agregados
     *
     * @param items lista
     */
    public void addItems(List<T> items) {
        list.addAll(ListUtils.getListNoNull(items));
        // A new copy, so later changes to the caller's list do not alter lastItemsAdded.
        lastItemsAdded = new ArrayList<>(ListUtils.getListNoNull(items));
        // Clearing the flag re-enables scroll-triggered loading, even when the batch is empty.
        isLoading = false;
    }

    /**
     * agrega un items a la lista, registra en ultimos items agregados
     *
     * @param item item
     */
    @SuppressWarnings("unused")
    public void addItem(T item) {
        list.add(item);
        lastItemsAdded = new ArrayList<>(ListUtils.toArrayList(item));
        isLoading = false;
    }

     /* borrar */

    /**
     * borrar los items de la lsita, no mueve el indice de la lista.
     *
     * @param items items a borrar
     */
    @SuppressWarnings("unused")
    public void deleteItems(List<T> items) {
        list.removeAll(ListUtils.getListNoNull(items));
    }

    /**
     * borrar un item, no mueve el indice de la lista.
     *
     * @param item items a borrar
     */
    @SuppressWarnings("unused")
    public void deleteItem(T item) {
        list.remove(item);
    }

    /**
     * borrar un item, no mueve el indice de la lista.
     *
     * @param index indice a borrar
     */
    @SuppressWarnings("unused")
    public void deleteItem(int index) {
        // With Integer items, an int argument selects this index overload, not deleteItem(T).
        list.remove(index);
    }

    /**
     * limpia la lista.
     */
    public void clearList() {
        list.clear();
        // isLoading and endItems are left as they were.
        lastIndexRequired = 0;
        lastItemsAdded = new ArrayList<>();
    }

    /* todo obtener la nueva peticion a la lista */

    /**
     * obtiene la fragmentacion empezando desde un indice
     *
     * @param fromIndex indice donde empieza
     * @param quantity  cantidad que saldran
     * @return la lista de items que se solicitaron
     */
    public List<T> getFragmentation(int fromIndex, int quantity) {
        List<T> elementsToReturn = new ArrayList<>();

        // A fromIndex equal to the size passes this check, and the loop then returns an empty
        // list; a negative fromIndex throws from list.get.
        if (fromIndex > list.size()) {
            Timber.d("no hay mas items en la lista...  index: " + fromIndex + " list: " + list.size());
            return new ArrayList<>(); // termino la lista
        }

        for (int i = fromIndex; (i < list.size() && elementsToReturn.size() < quantity); i++) {
            elementsToReturn.add(list.get(i));
            // Advances only when an item is returned. With 120 items, fromIndex 100 and quantity
            // 50, items 100 to 119 come back and this becomes 120.
            lastIndexRequired = i + 1;
        }

        return elementsToReturn;
    }

    /**
     * obtiene todos los items de la lista, lista completa.
     *
     * @return lsita
     */
    public List<T> getAllItems() {
        return list;
    }

    /**
     * obtiene el ultimo item de la lista.
     *
     * @return item.
     */
    @SuppressWarnings("unused")
    public T getLastItemAdded() {
        // Returns the item at the end of the list, which after deletions may not be the one added
        // last; null when the list is empty.
        if (list.isEmpty()) {
            return null;
        } else {
            return list.get(list.size() - 1);
        }
    }

    /**
     * obtiene la fragmentacion partiendo desde la ultima solicitada.
     *
     * @param quantity cantidad que saldran
     * @return la lista de items que se solicitaron
     */
    @SuppressWarnings("unused")
    public List<T> getFragmentation(int quantity) {
        return getFragmentation(getLastIndexRequired(), quantity);
    }

    /**
     * obtiene la fragmentacion partiendo desde la ultima solicitada, con el tamaño de la fragmentacion.
     *
     * @return la lista de items que se solicitaron
     */
    public List<T> getFragmentation() {
        return getFragmentation(getLastIndexRequired(), sizeFragmentation);
    }

    /* evento por el fin de la fragmentacion */

    /**
     * interface que escucha cuando llega al fin de la cola de la lsitas
     */
    public interface FragmentationListener {
        /**
         * Receives lastIndexRequired as the start index and sizeFragmentation as the page size.
         */
        void loadMoreItems(int lastItemIndex, int size); // cuando llega al final de la lista.
    }

}
