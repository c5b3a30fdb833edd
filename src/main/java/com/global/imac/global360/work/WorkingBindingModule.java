/*
 * Puts each worker's ChildWorkerFactory into a map keyed by worker class through WorkingKey. That
 * map is what SimpleWorkerFactory_Factory passes to SimpleWorkerFactory. A worker class missing
 * from here has no entry in the map, so any new injected worker needs its own binding method like
 * these five.
 */
package com.global.imac.global360.work;

import com.global.imac.global360.domain.works.DownloadNewVersionWork;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.service.location.RoutesWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public interface WorkingBindingModule {

    /**
     * The key class and the bound factory must belong to the same worker, since the key selects
     * the factory that builds it.
     */
    @Binds
    @IntoMap
    @WorkingKey(RutasWorker.class)
    ChildWorkerFactory bindRutasWorker(RutasWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkingKey(UpdatesWorker.class)
    ChildWorkerFactory bindUpdatesWorker(UpdatesWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkingKey(RoutesWorker.class)
    ChildWorkerFactory bindRoutesWorker(RoutesWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkingKey(DownloadNewVersionWork.class)
    ChildWorkerFactory bindDownloadNewVersionWork(DownloadNewVersionWork.Factory factory);

    @Binds
    @IntoMap
    @WorkingKey(UpdateFirebaseTokenWorkManager.class)
    ChildWorkerFactory bindUpdateFirebaseTokenWorkManager(UpdateFirebaseTokenWorkManager.Factory factory);

}
