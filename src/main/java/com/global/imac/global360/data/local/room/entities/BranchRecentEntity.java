package com.global.imac.global360.data.local.room.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;

import lombok.Data;

/**
 * A recently visited branch (table branch_recent_table), as stored by BranchRecentDao_Impl.
 */
@Data
@Entity(tableName = "branch_recent_table")
public class BranchRecentEntity {

    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public Integer idBranch;
    public String name;
    public String dateRegister;

    public BranchAvailableModel toBranchAvailableModel() {
        BranchAvailableModel branchAvailableModel = new BranchAvailableModel();
        branchAvailableModel.setId(idBranch);
        branchAvailableModel.setName(name);
        return branchAvailableModel;
    }
}
