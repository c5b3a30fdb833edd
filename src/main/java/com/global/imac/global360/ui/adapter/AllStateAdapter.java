/*
 * Lists the fixed set of state names from Constants.stateMexArray and reports the name of the
 * tapped row to the listener.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.Constants;

import java.util.Arrays;
import java.util.List;

public class AllStateAdapter extends RecyclerView.Adapter<AllStateAdapter.Holder> {

    private final Context context;
    private List<String> states;
    private onListener listener;

    public AllStateAdapter(Context context, onListener listener) {
        this.context = context;
        this.listener = listener;
        // Arrays.asList gives a fixed-size list backed by the constant array, so the adapter never
        // adds or removes states.
        this.states = Arrays.asList(Constants.stateMexArray);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_all_state, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.nameState.setText(states.get(position));
        // The listener must be non-null by the time a row is tapped. The name comes from the
        // position captured when the row was bound.
        holder.containerState.setOnClickListener(view -> listener.onClickState(states.get(position)));
    }

    @Override
    public int getItemCount() {
        return states.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView nameState;
        LinearLayout containerState;

        public Holder(@NonNull View itemView) {
            super(itemView);
            nameState = itemView.findViewById(R.id.tvName);
            containerState = itemView.findViewById(R.id.llState);
        }
    }

    public interface onListener {
        void onClickState(String state);
    }
}
