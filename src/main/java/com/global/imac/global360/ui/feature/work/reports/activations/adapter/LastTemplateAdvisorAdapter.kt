package com.global.imac.global360.ui.feature.work.reports.activations.adapter

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The last templates (texts) the advisor used to attend the activation, one row each.
 */
class LastTemplateAdvisorAdapter : RecyclerView.Adapter<LastTemplateAdvisorAdapter.TemplateViewHolder>() {

    private val templates = mutableListOf<String>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<String>) {
        templates.clear()
        templates.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, parent.resources.displayMetrics).toInt()
        val text = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
        return TemplateViewHolder(text)
    }

    override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
        holder.text.text = templates[position]
    }

    override fun getItemCount(): Int = templates.size

    class TemplateViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
