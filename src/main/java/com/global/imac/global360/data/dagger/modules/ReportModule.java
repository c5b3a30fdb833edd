/*
 * Dagger module that exposes one SaturatedNetworkModel, created along with the module. Lombok
 * @Data adds a getter and setter, and the provider method returns whatever object the field holds
 * when it is called.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import lombok.Data;

@Module(includes = {})
@Data
public class ReportModule {

    private SaturatedNetworkModel saturatedNetworkModel = new SaturatedNetworkModel();


    @Provides
    @Singleton
    public SaturatedNetworkModel provideSaturatedNetworkModel() {
        return this.saturatedNetworkModel;
    }



}
