/*
 * Shows a catalogue of payment services grouped by category; each category row holds its own
 * nested RecyclerView of services that can switch between a vertical list and a horizontal
 * carousel. Two references are kept: the catalogue given at construction, and the one currently
 * shown. The filter replaces the shown one with a copy that holds only services whose names
 * contain the query. Each category's layout choice lives in its own viewType field, so toggling it
 * and rebinding that row changes only that category. Taps on a service go to the
 * OnClickListenerService shared by all nested adapters.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> implements Filterable {

    /**
     * One view pool is shared by every nested services list, so service rows scrolled out of one
     * category can be reused in another.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private ServicioCatalogo.CatalogoData servicioCatalogos;
    private PayServicesAdapter.OnClickListenerService listener;
    /**
     * Kept unchanged as the starting point for every filter pass; servicioCatalogos is what the
     * rows show.
     */
    private ServicioCatalogo.CatalogoData orignalServicioCatalogos;

    public ServicioCatalogo.CatalogoData getServicioCatalogos() {
        return servicioCatalogos;
    }

    public ServicioCatalogo.CatalogoData getOrignalServicioCatalogos() {
        return orignalServicioCatalogos;
    }

    public CategoryAdapter(ServicioCatalogo.CatalogoData servicioCatalogos, PayServicesAdapter.OnClickListenerService listener) {
        this.servicioCatalogos = servicioCatalogos;
        this.orignalServicioCatalogos = servicioCatalogos;
        this.listener = listener;
    }

    public RecyclerView.RecycledViewPool getViewPool() {
        return viewPool;
    }

    public PayServicesAdapter.OnClickListenerService getListener() {
        return listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View categoryItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_service, parent, false);
        // Every category holder gets its own PayServicesAdapter, which is reused and refilled each
        // time the holder is bound to another category.
        PayServicesAdapter payServicesAdapter = new PayServicesAdapter(listener);
        return new Holder(categoryItem, payServicesAdapter);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvCategory.setText(servicioCatalogos.getCategoriaServicios().get(position).getCategoria());
        holder.payServicesAdapter.addItems(servicioCatalogos.getCategoriaServicios().get(position).getServicioInfos());
        holder.payServicesAdapter.setCategoryName(servicioCatalogos.getCategoriaServicios().get(position).getCategoria());
        holder.rvServices.setAdapter(holder.payServicesAdapter);
        // viewType 0 means a vertical list and any other value means a horizontal carousel. The
        // button text names the other layout, the one a tap switches to.
        if(servicioCatalogos.getCategoriaServicios().get(position).getViewType() == 0) {
            holder.payServicesAdapter.changeStyle(0);
            holder.rvServices.setLayoutManager(new LinearLayoutManager(holder.rvServices.getContext()));
            holder.tvCambiarDiseno.setText("Vista Carrusel");
        } else {
            holder.payServicesAdapter.changeStyle(1);
            holder.rvServices.setLayoutManager(new LinearLayoutManager(holder.rvServices.getContext() , LinearLayoutManager.HORIZONTAL, false));
            holder.tvCambiarDiseno.setText("Vista en Lista");
        }
        holder.rvServices.setRecycledViewPool(viewPool);
        // The item click handler reads the service from whichever PayServicesAdapter the nested
        // list holds at click time, so it follows the current category after rebinding.
        ItemClickSupport.addTo(holder.rvServices).setOnItemClickListener((recyclerView, positionItem, v) -> {
            Timber.d("test"+ ((PayServicesAdapter) recyclerView.getAdapter()).getServicioCatalogos().get(positionItem).getName());
            listener.onClickRequest(((PayServicesAdapter) recyclerView.getAdapter()).getServicioCatalogos().get(positionItem));
        } );
        // position is captured when the row is bound; the tap flips that category's viewType
        // between 0 and 1 and rebinds only that row, which runs the branch above again.
        holder.tvCambiarDiseno.setOnClickListener( (view)-> {
            if(servicioCatalogos.getCategoriaServicios().get(position).getViewType() == 0) {
                servicioCatalogos.getCategoriaServicios().get(position).setViewType(1);
            } else {
                servicioCatalogos.getCategoriaServicios().get(position).setViewType(0);
            }
            notifyItemChanged(position);
        });
    }

    @Override
    public int getItemCount() {
        // Counts categories in the shown catalogue, so after filtering only categories with at
        // least one match are counted.
        return servicioCatalogos.getCategoriaServicios().size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvCategory;
        RecyclerView rvServices;
        PayServicesAdapter payServicesAdapter;
        TextView tvCambiarDiseno;

        Holder(View itemView, PayServicesAdapter payServicesAdapter){
            super(itemView);
            this.payServicesAdapter = payServicesAdapter;
            tvCategory = itemView.findViewById(R.id.tvItemCategory);
            rvServices = itemView.findViewById(R.id.rvItemCategory);
            tvCambiarDiseno = itemView.findViewById(R.id.tv_cambiar_diseno_lista);
            rvServices.addItemDecoration(new RecyclerView.ItemDecoration() {

                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    // Offsets are raw pixels, not dp, and apply to every service item in the
                    // nested list.
                    outRect.top = 8;
                    outRect.bottom = 8;
                    outRect.right = 16;
                    outRect.left = 8;
                }
            });
            // Horizontal is only the initial layout; onBindViewHolder replaces the layout manager
            // on every bind according to viewType.
            rvServices.setLayoutManager(new LinearLayoutManager(rvServices.getContext() , LinearLayoutManager.HORIZONTAL, false));
        }
    }

    private final Filter filter = new Filter() {

        @Override
        protected Filter.FilterResults performFiltering(CharSequence charSequence) {

            String charString = charSequence.toString().toLowerCase();
            // Each pass starts from a clone of the original catalogue, so narrowing and then
            // widening a query works without losing categories. An empty query returns that clone
            // unchanged.
            ServicioCatalogo.CatalogoData servicioCatalogosTemp = (ServicioCatalogo.CatalogoData) orignalServicioCatalogos.clone();
            List<ServicioCatalogo.CategoriaServicio> listCategoryService = new ArrayList<>();
            if (!StringsUtils.isEmpty(charString)){
                for (ServicioCatalogo.CategoriaServicio categoryServiceInfo: servicioCatalogosTemp.getCategoriaServicios()){
                    List<ServicioCatalogo.ServicioInfo> listInfoService = new ArrayList<>();
                    // The rebuilt category carries only the name and the matching services, e.g.
                    // query "luz" on a category holding "Luz Norte" and "Agua" keeps only "Luz
                    // Norte"; categories with no match are dropped.
                    ServicioCatalogo.CategoriaServicio categoryService = new ServicioCatalogo.CategoriaServicio();
                    categoryService.setCategoria(categoryServiceInfo.getCategoria());
                    for(ServicioCatalogo.ServicioInfo infoService: categoryServiceInfo.getServicioInfos()){
                        if(infoService.getName().toLowerCase().contains(charString)){
                            listInfoService.add(infoService);
                        }
                    }
                    if(!listInfoService.isEmpty()){
                        categoryService.setServicioInfos(listInfoService);
                        listCategoryService.add(categoryService);
                    }
                }
                servicioCatalogosTemp.setCategoriaServicios(listCategoryService);
            }
            Filter.FilterResults filterResults = new Filter.FilterResults();
            filterResults.values = servicioCatalogosTemp;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
            // Runs on the UI thread after the background filtering; swapping the shown catalogue
            // and calling notifyDataSetChanged redraws every category.
            if (results.values != null) {
                servicioCatalogos = (ServicioCatalogo.CatalogoData)results.values;
                notifyDataSetChanged();
            }
        }

    };

    @Override
    public Filter getFilter() {
        return  filter;
    }

    /**
     * Flips viewType for the first listSize categories; listSize must not exceed the number of
     * shown categories.
     */
    public void changeFormat(int listSize) {
        for (int i = 0; i < listSize; i++){
            if(servicioCatalogos.getCategoriaServicios().get(i).getViewType() == 0) {
                servicioCatalogos.getCategoriaServicios().get(i).setViewType(1);
            } else {
                servicioCatalogos.getCategoriaServicios().get(i).setViewType(0);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Reads the first category only, so at least one category must be shown; viewType 0 gives
     * "Vista en carrusel".
     */
    public String getTextViewFormat() {
        if(servicioCatalogos.getCategoriaServicios().get(0).getViewType() == 0) {
            return "Vista en carrusel";
        } else {
            return "Vista en lista";
        }
    }
}
