/*
 * Renders a list of CategoryCatalogModel entries in one of two item layouts, chosen once for the
 * whole adapter by the TYPE given to the constructor rather than row by row. onCreateViewHolder
 * inflates the matching binding and hands it the shared click callback. onBindViewHolder casts
 * whichever holder it receives to BaseViewHolder and calls bind with the item from getItem. Both
 * holders show the same name and image and report a tap on the row container with their bound
 * item. They differ only in how the item's hex color is drawn behind the image.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.CategoryButtonSheetItemBinding;
import com.global.imac.global360.databinding.DepartmentCatalogButtonSheetItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ColorUtil;
import com.global.imac.global360.util.ImageUtil;

public class CategoryButtonSheetItemAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, CategoryCatalogModel> {
    public enum TYPE {
        CATEGORY,
        DEPARTMENT_AND_SUBDEPARTMENT
    }
    /**
     * Fixed for the adapter's lifetime, so every row uses the same layout and viewType is ignored.
     */
    private final TYPE type;

    private final OnClickItem<CategoryCatalogModel> onClickItem;

    public CategoryButtonSheetItemAdapter(TYPE type, OnClickItem<CategoryCatalogModel> onClickItem) {
        this.type = type;
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any value other than CATEGORY, including a null type, falls through to the department
        // layout.
        if (type == TYPE.CATEGORY) {
            return new Holder(CategoryButtonSheetItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
        }
        return new HolderDepartmentAndSubDepartment(DepartmentCatalogButtonSheetItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    /**
     * The unchecked cast holds because onCreateViewHolder returns only the two holder classes
     * below, both BaseViewHolder subclasses.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder<CategoryCatalogModel, ?>) holder).bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<CategoryCatalogModel, CategoryButtonSheetItemBinding> {
        private final OnClickItem<CategoryCatalogModel> onClickItem;

        public Holder(CategoryButtonSheetItemBinding itemView, OnClickItem<CategoryCatalogModel> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(CategoryCatalogModel item) {
            getViewBinding().tvNameItem.setText(item.getNameCategory());
            ImageManager.getInstance().setImage(item.getUrlImageCategory(), getViewBinding().ivItem);
            // The hex color tints the oval drawable resource used as the image frame's background,
            // so the color shows as a circle rather than filling the whole frame.
            getViewBinding().cvImageItem.setBackground(ImageUtil.changeColorTintDrawable(ColorUtil.colorHexToColorInt(item.getColorHex()), getContext(), R.drawable.background_oval_image));
            // The listener is set again on every bind so that a recycled row reports the item it
            // now shows, not the one it showed before.
            getViewBinding().containerMain.setOnClickListener(v ->onClickItem.click(item));
        }
    }

    static class HolderDepartmentAndSubDepartment extends BaseViewHolder<CategoryCatalogModel, DepartmentCatalogButtonSheetItemBinding> {
        private final OnClickItem<CategoryCatalogModel> onClickItem;

        public HolderDepartmentAndSubDepartment(DepartmentCatalogButtonSheetItemBinding itemView, OnClickItem<CategoryCatalogModel> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(CategoryCatalogModel item) {
            getViewBinding().tvNameItem.setText(item.getNameCategory());
            ImageManager.getInstance().setImage(item.getUrlImageCategory(), getViewBinding().ivItem);
            // Unlike the category holder, the color here fills the frame's whole background
            // instead of tinting an oval.
            getViewBinding().cvImageItem.setBackgroundColor(ColorUtil.colorHexToColorInt(item.getColorHex()));
            getViewBinding().containerMain.setOnClickListener(v ->onClickItem.click(item));
        }
    }
}
