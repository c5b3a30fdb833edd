package com.global.imac.global360.data.remote.datasource;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;
import timber.log.Timber;

/**
 * Pages of a directory search (services or professionals, as the parameters say). Each page asks
 * the server for the number of values of the parameters (20 when unset) from an offset; the key
 * of a page is its offset.
 */
public class InfrastructureSourceFactory extends DataSource.Factory<Integer, InfrastructureDirectory> {

    private final GISRepository gisRepository;
    private final InfrastructureParameters infrastructureParameters;
    private final MutableLiveData<InfrastructureDataSource> infrastructureDataSourceMutableLiveData = new MutableLiveData<>();

    public InfrastructureSourceFactory(GISRepository gisRepository, InfrastructureParameters infrastructureParameters) {
        this.gisRepository = gisRepository;
        this.infrastructureParameters = infrastructureParameters;
    }

    @NonNull
    @Override
    public DataSource<Integer, InfrastructureDirectory> create() {
        InfrastructureDataSource dataSource = new InfrastructureDataSource(gisRepository, infrastructureParameters);
        infrastructureDataSourceMutableLiveData.postValue(dataSource);
        return dataSource;
    }

    public MutableLiveData<InfrastructureDataSource> getInfrastructureDataSourceMutableLiveData() {
        return infrastructureDataSourceMutableLiveData;
    }

    public static class InfrastructureDataSource extends PageKeyedDataSource<Integer, InfrastructureDirectory> {

        private static final int DEFAULT_PAGE_SIZE = 20;

        private final GISRepository gisRepository;
        private final InfrastructureParameters infrastructureParameters;

        @Inject
        public InfrastructureDataSource(GISRepository gisRepository, InfrastructureParameters infrastructureParameters) {
            this.gisRepository = gisRepository;
            this.infrastructureParameters = infrastructureParameters;
        }

        private int pageSize() {
            try {
                return Integer.parseInt(infrastructureParameters.getNumberValues());
            } catch (NumberFormatException e) {
                return DEFAULT_PAGE_SIZE;
            }
        }

        /**
         * The page at offset, fetched synchronously (paging runs this on its fetch executor).
         */
        private List<InfrastructureDirectory> load(int offset) {
            infrastructureParameters.setOffset(String.valueOf(offset));
            infrastructureParameters.setNumberValues(String.valueOf(pageSize()));
            Single<List<InfrastructureDirectory>> request = infrastructureParameters.isServiceDirectory()
                    ? gisRepository.getInfrastructureDirectory(infrastructureParameters)
                    : gisRepository.getProfessionalsDirectory(infrastructureParameters);
            try {
                return ListUtils.getListNoNull(request.blockingGet());
            } catch (RuntimeException e) {
                Timber.e(e, "InfrastructureDataSource> offset %d", offset);
                return new java.util.ArrayList<>();
            }
        }

        @Override
        public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, InfrastructureDirectory> callback) {
            List<InfrastructureDirectory> page = load(0);
            callback.onResult(page, null, page.size() < pageSize() ? null : page.size());
        }

        @Override
        public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {
        }

        @Override
        public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {
            List<InfrastructureDirectory> page = load(params.key);
            callback.onResult(page, page.size() < pageSize() ? null : params.key + page.size());
        }
    }
}
