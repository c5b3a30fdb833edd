/*
 * Shows one section per service category followed by one section per top-up, each with a heading
 * and a nested RecyclerView. Positions below services.size() map to categories, and the rest map
 * to topUps offset by that size. All nested lists share one RecycledViewPool, so their item views
 * can be reused across sections.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.Categoria;
import com.global.imac.global360.data.model.dataclasses.responses.OperatorsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Recarga;
import com.global.imac.global360.data.model.dataclasses.responses.ServicesResponse;

import java.util.List;

public class SuppliersAdapter extends RecyclerView.Adapter<SuppliersAdapter.Holder> {

    /**
     * services pairs by index with servicesResponses, and topUps with operatorsResponses. Binding
     * calls get on the paired list at the same index, so each paired list needs at least as many
     * elements as its partner or binding throws IndexOutOfBoundsException.
     */
    private final List<Categoria> services;
    private final List<ServicesResponse> servicesResponses;
    private final List<Recarga> topUps;
    private final List<OperatorsResponse> operatorsResponses;
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    /**
     * Starts as false and is handed to observers through getDisenoList.
     */
    private final MutableLiveData<Boolean> disenoList = new MutableLiveData<>(false);

    public SuppliersAdapter(List<Categoria> servicesCategoriesList, List<ServicesResponse> servicesResponses, List<Recarga> topUps, List<OperatorsResponse> operatorsResponses) {
        this.services = servicesCategoriesList;
        this.servicesResponses = servicesResponses;
        this.topUps = topUps;
        this.operatorsResponses = operatorsResponses;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View supplier = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);
        return new Holder(supplier);
    }

    @Override
    public void onBindViewHolder(@NonNull SuppliersAdapter.Holder holder, int position) {
        if (position < services.size()) {
            Categoria category = services.get(position);
            servicesResponses.get(position).getServicios();
            holder.tvCategory.setText(category.getDescripcion());
        } else {
            // Example: with 3 categories and 2 top-ups there are 5 rows, and position 4 gives
            // newPos 1, which shows topUps.get(1).
            int newPos = position - services.size();
            Recarga topUp = topUps.get(newPos);
            operatorsResponses.get(newPos).getServicios();
            holder.tvCategory.setText(topUp.getDescripcion());
        }

        holder.rvServices.setRecycledViewPool(viewPool);
    }

    @Override
    public int getItemCount() {
        return services.size() + topUps.size();
    }

    public MutableLiveData<Boolean> getDisenoList() {
        return disenoList;
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvCategory;
        TextView tvCambiarDiseno;
        RecyclerView rvServices;

        Holder(View itemView) {
            super(itemView);
            this.tvCategory = itemView.findViewById(R.id.tvItemCategory);
            this.tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            this.rvServices = itemView.findViewById(R.id.rvItemCategory);

            // Added in the constructor rather than on bind, so each nested list gets exactly one
            // decoration however often the holder is rebound. The offsets are pixels, not dp, so
            // the spacing changes with screen density.
            rvServices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    outRect.top = 8;
                    outRect.bottom = 8;
                    outRect.right = 16;
                    outRect.left = 8;
                }
            });
        }
    }
}
