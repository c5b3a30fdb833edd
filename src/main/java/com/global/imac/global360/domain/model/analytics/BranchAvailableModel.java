/*
 * Branch listed as available, with an id, a name, a photo URL and a drawable icon that defaults to
 * the store icon. It can be turned into a recent-branch entity.
 */
package com.global.imac.global360.domain.model.analytics;

import com.global.imac.global360.R;
import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;
import com.global.imac.global360.util.DateFormato;

import lombok.Data;

@Data
public class BranchAvailableModel {

    private Integer id;
    private String name;
    private String urlPhoto;
    private Integer iconDefault = R.drawable.ic_store;

    public BranchRecentEntity toBranchRecentEntity(){
         BranchRecentEntity branchRecentEntity = new BranchRecentEntity();
         branchRecentEntity.setIdBranch(id);
         branchRecentEntity.setName(name);
         // The registration date is the time of this call, not of the branch. urlPhoto and
         // iconDefault are not copied.
         branchRecentEntity.setDateRegister(DateFormato.getTimeCurrentFormatComplete());
         return branchRecentEntity;
    }

}
