/*
 * Lists menu cards that are currently hidden and lets the user restore one by tapping it. Each
 * PlecaDisabledInfo carries the hidden card view and its config. When clickable is true, a tap
 * makes the card visible again, marks its config visible and removes the entry from this list.
 * dataChange replaces the list and redraws it.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo;
import com.global.imac.global360.databinding.ItemMenuDisabledBinding;
import com.global.imac.global360.ui.view.pleca.Pleca360;

import java.util.List;

public class MainMenuOptionsAdapter extends RecyclerView.Adapter<MainMenuOptionsAdapter.ViewHolder> {
    /**
     * Taps do nothing while this is false; it starts false, so the owner must set it before
     * restoring works.
     */
    public Boolean clickable=false;
    private List<PlecaDisabledInfo> plecaDisabledInfos;

    public MainMenuOptionsAdapter(List<PlecaDisabledInfo> plecaDisabledInfos) {
        this.plecaDisabledInfos = plecaDisabledInfos;
    }

    public void dataChange(List<PlecaDisabledInfo> plecaDisabledInfos){
        this.plecaDisabledInfos = plecaDisabledInfos;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMenuDisabledBinding binding;

        public ViewHolder(ItemMenuDisabledBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMenuDisabledBinding binding = ItemMenuDisabledBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PlecaDisabledInfo plecaDisabledInfo = plecaDisabledInfos.get(position);
        holder.binding.setPlecaInfo(plecaDisabledInfo);
        holder.binding.crdDisabledPleca.setOnClickListener(cardView->{
            if(clickable){
                // Pleca360 views have an extra rlCardPleca container that is shown in addition to
                // cardPleca.
                if (plecaDisabledInfo.getView() instanceof Pleca360){
                    plecaDisabledInfo.getView().findViewById(R.id.rlCardPleca).setVisibility(View.VISIBLE);
                }
                plecaDisabledInfo.getView().findViewById(R.id.cardPleca).setVisibility(View.VISIBLE);
                plecaDisabledInfo.getPlecasConfig().setVisibility(true);
                // Removes from the list object given to the constructor or dataChange, so the
                // caller's list shrinks as well.
                plecaDisabledInfos.remove(position);
                notifyDataSetChanged();
            }
        });
    }


    @Override
    public int getItemCount() {
        return plecaDisabledInfos.size();
    }
}
