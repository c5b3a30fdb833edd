/*
 * Keeps the category tree from a catalog response and looks up the departments of a category, or
 * the sub-departments of a department, by id. It converts the results to CategoryCatalogModel
 * entries. Both lookups scan in list order, stop at the first id match and return a new empty list
 * when nothing matches.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.DepartmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.SubDepartmentResponse;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CategoriesResponseManager {

    private List<CategoryResponse> categories = new ArrayList<>();

    public CategoriesResponseManager() {
    }

    public CategoriesResponseManager(List<CategoryResponse> categories) {
        this.categories = categories;
    }

    public void clearListCategories() {
        this.categories = new ArrayList<>();
    }

    public List<CategoryCatalogModel> getDepartmentsByIdCategory(String idCategory) {

        for (CategoryResponse category : ListUtils.getListNoNull(this.categories)) {

            // The category id is the receiver of equals, so a category with a null id throws
            // NullPointerException. Likewise, a matched category with null departments throws at
            // stream().
            if (category.getId().equals(idCategory)) {

                return ListUtils.getListNoNull(category.getDepartments().stream()
                        .map(DepartmentResponse::toCategoryCatalogModel)
                        .collect(Collectors.toList()));
            }
        }

        return new ArrayList<>();
    }

    public List<CategoryCatalogModel> getSubDepartmentsByIdDepartment(String idSubDepartment) {

        for (CategoryResponse category : ListUtils.getListNoNull(this.categories)) {
            for (DepartmentResponse department : ListUtils.getListNoNull(category.getDepartments())) {
                // The parameter is matched against department ids, not sub-department ids.
                if (department.getId().equals(idSubDepartment)) {
                    return ListUtils.getListNoNull(department.getSubDepartments().stream()
                            .map(SubDepartmentResponse::toCategoryCatalogModel)
                            .collect(Collectors.toList()));
                }

            }
        }

        return new ArrayList<>();
    }
}
