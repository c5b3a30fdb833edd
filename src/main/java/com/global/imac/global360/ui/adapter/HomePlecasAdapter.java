/*
 * Hosts ready-made Pleca360 views in a RecyclerView by wrapping each in an empty FrameLayout row
 * with vertical margins. Binding moves the view for that position into the row's frame.
 */
package com.global.imac.global360.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.view.pleca.Pleca360;

import java.util.List;

public class HomePlecasAdapter extends RecyclerView.Adapter<HomePlecasAdapter.HomePlecaHolder> {


    private final List<Pleca360> pleca360s;

    public HomePlecasAdapter(List<Pleca360> pleca360s) {
        this.pleca360s = pleca360s;
    }

    @NonNull
    @Override
    public HomePlecaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout frameLayout = new FrameLayout(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0,10,0,10);
        frameLayout.setLayoutParams(params);
        return new HomePlecaHolder(frameLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull HomePlecaHolder holder, int position) {
        holder.bind(pleca360s.get(position));
    }

    @Override
    public int getItemCount() {
        return pleca360s.size();
    }

    /**
     * Reorders only the list; no notify method is called here. When moving down, the removal
     * shifts later items left by one, hence to-1. For [A,B,C,D], moveItem(0,3) removes A and
     * inserts it at 2, giving [B,C,A,D].
     */
    public void moveItem(int from, int to) {
        Pleca360 fromPleca = pleca360s.get(from);
        pleca360s.remove(from);
        if (to < from){
            pleca360s.add(to, fromPleca);
        }else {
            pleca360s.add(to-1, fromPleca);
        }
    }

    static class HomePlecaHolder extends RecyclerView.ViewHolder {
        public HomePlecaHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bind(Pleca360 pleca360){
            // A view can have only one parent, so the Pleca360 is detached from its old parent
            // before the recycled frame is cleared and given it.
            if (pleca360.getParent() != null){
            ((ViewGroup) pleca360.getParent()).removeView(pleca360);
        }
            ((FrameLayout)itemView).removeAllViews();
            ((FrameLayout)itemView).addView(pleca360);

    }
    }
}
