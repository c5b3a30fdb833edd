package com.global.imac.global360.util.lix;

import androidx.recyclerview.widget.RecyclerView;

/**
 * utilidades para el recyclerView
 */
public class RecyclerUtils {

    /**
     * hace scroll a un indice determinado.
     *
     * @param rv    recyclerView
     * @param index indice al que se movera.
     */
    public static void moveScrollTo(RecyclerView rv, int index) {
        moveScrollTo(rv, index, false, false, true);
    }

    /* todo control de scroll para el recycler */

    /**
     * hace scroll arriba o abajo donde el final es el ultimo y el inicio el primero.
     *
     * @param rv   recyclerView
     * @param move start o end
     */
    public static void moveScrollTo(RecyclerView rv, MOVE move) {
        // The index is ignored here; START scrolls to 0 and END scrolls to the last adapter
        // position.
        moveScrollTo(rv, 0, MOVE.END == move, MOVE.START == move, true);
    }

    private static void moveScrollTo(RecyclerView rv, int index, boolean isEnd, boolean isStart, boolean smooth) {
        // Any exception is printed and swallowed, so callers get no signal that the scroll failed.
        try {

            int valueIndex = isStart ? 0 : index;

            if (isEnd) {
                RecyclerView.Adapter<?> adapter = rv.getAdapter();
                // An empty adapter yields -1; with no adapter the target is 0.
                valueIndex = adapter != null ? adapter.getItemCount() - 1 : 0;
            }

            RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
            if (layoutManager != null) {

                if (smooth) {
                    layoutManager.smoothScrollToPosition(rv, new RecyclerView.State(), valueIndex);
                } else {
                    layoutManager.scrollToPosition(valueIndex);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public enum MOVE {END, START}

}
