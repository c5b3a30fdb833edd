/*
 * Bottom sheet that shows a title and a list of category items. Both are fixed in the constructor
 * and loaded into a CategoryButtonSheetItemAdapter once the layout exists. The sheet itself serves
 * as the adapter's click handler: tapping an item calls click, which forwards the item to
 * OnListener.itemCategoryBottomSheetSelect and then dismisses the sheet. Nothing in this class
 * calls cancelCategoryBottomSheetSelect.
 */
package com.global.imac.global360.ui.feature.bottomssheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.SelectDepartmentCatalogBottomSheetBinding;
import com.global.imac.global360.ui.adapter.CategoryButtonSheetItemAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;

import java.util.List;

public class SelectDepartmentCatalogBottomSheet extends BaseBottomSheet implements OnClickItem<CategoryCatalogModel> {

    private SelectDepartmentCatalogBottomSheetBinding binding;
    /**
     * Held as given, not copied, so changes the caller makes to this list before initRecycler runs
     * are shown.
     */
    private final List<CategoryCatalogModel> categoryCatalogModelList;
    private final OnListener onListener;
    private final String title;
    private CategoryButtonSheetItemAdapter adapter;

    public SelectDepartmentCatalogBottomSheet(String title, List<CategoryCatalogModel> categoryCatalogModelList, OnListener onListener) {
        this.categoryCatalogModelList = categoryCatalogModelList;
        this.onListener = onListener;
        this.title = title;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = SelectDepartmentCatalogBottomSheetBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Needs binding from onCreateView, so initView must run after the view is created.
        initRecycler();
        binding.tvTitle.setText(title);

    }

    @Override
    public void initVM() {
        //Nothing to do
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }


    private void initRecycler(){

        // Passing this routes item taps from the adapter to click below.
        adapter = new CategoryButtonSheetItemAdapter(CategoryButtonSheetItemAdapter.TYPE.DEPARTMENT_AND_SUBDEPARTMENT,this);
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvCategories.setAdapter(adapter);
        // Items are pushed after the adapter is attached.
        adapter.updateItems(categoryCatalogModelList);

    }

    @Override
    public void click(CategoryCatalogModel item) {
        onListener.itemCategoryBottomSheetSelect(item);
        dismiss();
    }

    public interface OnListener{
        void itemCategoryBottomSheetSelect(CategoryCatalogModel item);
        void cancelCategoryBottomSheetSelect();
    }

}
