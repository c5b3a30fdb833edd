/*
 * Runs a paged, searchable directory of professionals backed by GISRepository. The
 * infrastructureParameters LiveData holds the current search. Every value posted to it makes the
 * switchMap build a new InfrastructureSourceFactory and LivePagedListBuilder, refetch the
 * speciality catalog and swap in the new data-source LiveData. The search methods either edit the
 * current parameters in place or post a fresh default set, and each then posts so the list is
 * rebuilt. The factory captures gisRepository when it is built, so setGisRepository must run
 * before the UI observes infrastructurePagedList. A boundary callback reports through
 * zeroItemsLoaded whether a search returned nothing.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public class ServicesExpertsViewModel extends BaseViewModel {

    private final MutableLiveData<Claro360Information> claro360Module;
    private GISRepository gisRepository;
    /**
     * Starts with the default search, so the first observer of infrastructurePagedList triggers a
     * load with these parameters and no query, location or speciality.
     */
    private MutableLiveData<InfrastructureParameters> infrastructureParameters = new MutableLiveData<>(new InfrastructureParameters("DIRECTORY_PROFESSIONALS", "54", true));
    /**
     * Replaced on every rebuild with the new factory's LiveData. A reference taken earlier through
     * the getter keeps pointing at the previous factory's source.
     */
    private MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> infrastructureDataSourceMutableLiveData = new MutableLiveData<>();
    private InfrastructureSourceFactory infrastructureSourceFactory;
    private MutableLiveData<List<InfrastructureCategory.Speciality>> specialityMutableLiveData = new MutableLiveData<>();
    /**
     * Set true when a load yields no items and false once an item at the front loads. Observers
     * can use it to switch to an empty-results view.
     */
    private MutableLiveData<Boolean> zeroItemsLoaded = new MutableLiveData<>();

    /**
     * The first load asks for about 10 items and later pages for 20. The next page is requested
     * when the reader comes within 4 items of the loaded edge.
     */
    PagedList.Config config = new PagedList.Config.Builder()
            .setEnablePlaceholders( true )
            .setInitialLoadSizeHint( 10 )
            .setPageSize( 20 )
            .setPrefetchDistance( 4 )
            .build();

    /**
     * One pool of 5 threads serves every rebuilt list and is shut down only in onCleared.
     */
    private final ExecutorService fetchExecutor = Executors.newFixedThreadPool( 5 );

    // Rebuilds the paged list every time the search parameters change
    private LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList = Transformations.switchMap(
            infrastructureParameters, (Function1<InfrastructureParameters, LiveData<PagedList<InfrastructureDirectory>>>) input -> {
            // The factory keeps this gisRepository and this parameters object. A repository set
            // later does not reach lists that were already built.
            infrastructureSourceFactory = new InfrastructureSourceFactory( gisRepository, input );
            // Categories are refetched on every parameter change, including paging resets and
            // query edits.
            searchCategories();
            // Reassigned so getInfrastructureDataSourceMutableLiveData returns the source
            // belonging to the list being built.
            infrastructureDataSourceMutableLiveData = infrastructureSourceFactory.getInfrastructureDataSourceMutableLiveData();
            // Every rebuild shares one fixed pool of 5 fetch threads.
            return new LivePagedListBuilder<>( infrastructureSourceFactory, config )
                    .setFetchExecutor( fetchExecutor )
                    .setBoundaryCallback( new PagedList.BoundaryCallback<InfrastructureDirectory>() {
                        @Override
                        public void onZeroItemsLoaded() {
                            super.onZeroItemsLoaded();
                            zeroItemsLoaded.postValue( true );
                        }

                        @Override
                        public void onItemAtEndLoaded( InfrastructureDirectory itemAtEnd ) {
                            super.onItemAtEndLoaded( itemAtEnd );
                            Timber.d( "At end" );
                        }

                        @Override
                        public void onItemAtFrontLoaded( InfrastructureDirectory itemAtFront ) {
                            super.onItemAtFrontLoaded( itemAtFront );
                            Timber.d( "At front" );
                            zeroItemsLoaded.postValue( false );
                        }
                    } )
                    .build();
    } );

    public ServicesExpertsViewModel( Usuario360Repository repository ) {
        super( repository );
        this.claro360Module = new MutableLiveData<>();
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add( getClaroModule( repository, claro360Module ) );
    }

    public MutableLiveData<Claro360Information> getClaro360Module() {
        return claro360Module;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public void setGisRepository( GISRepository gisRepository ) {
        this.gisRepository = gisRepository;
    }

    public MutableLiveData<InfrastructureParameters> getInfrastructureParameters() {
        return infrastructureParameters;
    }

    public MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> getInfrastructureDataSourceMutableLiveData() {
        return infrastructureDataSourceMutableLiveData;
    }

    public void setInfrastructureDataSourceMutableLiveData( MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> infrastructureDataSourceMutableLiveData ) {
        this.infrastructureDataSourceMutableLiveData = infrastructureDataSourceMutableLiveData;
    }

    public void setInfrastructurePagedList( LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList ) {
        this.infrastructurePagedList = infrastructurePagedList;
    }

    public InfrastructureSourceFactory getInfrastructureSourceFactory() {
        return infrastructureSourceFactory;
    }

    public void setInfrastructureSourceFactory( InfrastructureSourceFactory infrastructureSourceFactory ) {
        this.infrastructureSourceFactory = infrastructureSourceFactory;
    }

    public MutableLiveData<List<InfrastructureCategory.Speciality>> getSpecialityMutableLiveData() {
        return specialityMutableLiveData;
    }

    public void setSpecialityMutableLiveData( MutableLiveData<List<InfrastructureCategory.Speciality>> specialityMutableLiveData ) {
        this.specialityMutableLiveData = specialityMutableLiveData;
    }

    public MutableLiveData<Boolean> getZeroItemsLoaded() {
        return zeroItemsLoaded;
    }

    public void setZeroItemsLoaded( MutableLiveData<Boolean> zeroItemsLoaded ) {
        this.zeroItemsLoaded = zeroItemsLoaded;
    }

    public void setInfrastructureParameters( MutableLiveData<InfrastructureParameters> infrastructureParameters ) {
        this.infrastructureParameters = infrastructureParameters;
    }

    public PagedList.Config getConfig() {
        return config;
    }

    public void setConfig( PagedList.Config config ) {
        this.config = config;
    }

    public LiveData<PagedList<InfrastructureDirectory>> getInfrastructurePagedList() {
        return infrastructurePagedList;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // shutdown lets fetches already submitted finish but rejects new ones, so the paged list
        // must not load after the view model is cleared.
        fetchExecutor.shutdown();
    }

    //LOGICA
    public void searchServicesExperts(){
        // Requires infrastructureParameters to hold a value. It does from construction unless a
        // setter replaced the LiveData with an empty one.
        InfrastructureParameters parameters = LiveDataUtil.getValue( infrastructureParameters );
        parameters.setServiceDirectory( true );
        // Reposting the same edited instance still counts as a change for LiveData, so the
        // switchMap builds a fresh paged list.
        infrastructureParameters.postValue( parameters );
    }

    public void searchCategories(){
        // Without a repository the call does nothing, so specialityMutableLiveData keeps its
        // previous value or stays empty.
        if( gisRepository == null )
            return;
        getCompositeDisposable().add(
                gisRepository.getExpertsCategories( infrastructureParameters.getValue() )
                        .subscribeOn( Schedulers.io() )
                        .observeOn( AndroidSchedulers.mainThread() )
                        .subscribeWith( new DisposableSingleObserver<InfrastructureCatalog>() {
                            @Override
                            public void onSuccess( InfrastructureCatalog infrastructureCatalog ) {
                                Timber.d( infrastructureCatalog.toString() );
                                try{
                                    // Only the specialities of the first extra of the first
                                    // subcategory of the first category are used. An empty list
                                    // anywhere on that path throws, the exception is logged, and
                                    // nothing is posted.
                                    List<InfrastructureCategory.Speciality> specialities = infrastructureCatalog.getCategory().get( 0 ).getSubCategoryList().get( 0 ).getExtras().get( 0 ).getSpecialities();
                                    specialityMutableLiveData.postValue( specialities );
                                }catch ( IndexOutOfBoundsException e ){
                                    Timber.d( e );
                                }
                            }

                            @Override
                            public void onError( Throwable e ) {
                            }
                        } ) );
    }

    public void searchServicesExpertsByQuery( String query ){
        InfrastructureParameters parameters = LiveDataUtil.getValue( infrastructureParameters );
        // The query is set on the existing parameters, so location, state and speciality filters
        // stay. resetOffset makes paging restart from the first page.
        parameters.setQuery( query );
        parameters.resetOffset();
        infrastructureParameters.postValue( parameters );
    }

    public void searchServicesExpertsByLocation( Location currentLocation ){
        // Starts from fresh defaults, which drops any query, state or speciality. Coordinates
        // become decimal strings by concatenation; a latitude of 19.5 becomes "19.5".
        InfrastructureParameters parameters = new InfrastructureParameters( "DIRECTORY_PROFESSIONALS", "54", true );
        parameters.setLat( "" + currentLocation.getLatitude() );
        parameters.setLng( "" + currentLocation.getLongitude() );
        parameters.resetOffset();
        infrastructureParameters.postValue( parameters );
    }

    public void getSugerencies( String query ){
        // Requires gisRepository to be set, because unlike searchCategories this method does not
        // check it. Received suggestions are written to the log.
        getCompositeDisposable().add(
                gisRepository.getSugerencias( "CMX", "0_0", query )
                        .subscribeOn( Schedulers.io() )
                        .observeOn( AndroidSchedulers.mainThread() )
                        .subscribeWith( new DisposableSingleObserver<List<String>>() {
                            @Override
                            public void onSuccess( List<String> strings ) {
                                Timber.d( strings.toString() );
                            }

                            @Override
                            public void onError( Throwable e ) {

                            }
                        } )
        );
    }

    public void searchServicesExpertsAll(){
        // Posting a new default object clears every filter and offset at once.
        infrastructureParameters.postValue( new InfrastructureParameters( "DIRECTORY_PROFESSIONALS", "54", true ) );
    }

    public void searchServicesExpertsByState( String mexState ) {
        // This local variable shadows the field, so the post below goes through
        // this.infrastructureParameters. Latitude and longitude are fixed to "0" instead of a
        // device location.
        InfrastructureParameters infrastructureParameters = new InfrastructureParameters( "DIRECTORY_PROFESSIONALS", "54", true );
        infrastructureParameters.setIdState( mexState );
        infrastructureParameters.setLat( "0" );
        infrastructureParameters.setLng( "0" );
        this.infrastructureParameters.postValue( infrastructureParameters );
    }

    public void addFilter( InfrastructureFilter item ) {
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        // Only filters of type FILTER_SUBCATEGORY change the speciality. Any other type still
        // resets the offset and reposts, which rebuilds the list with the same criteria.
        if( "FILTER_SUBCATEGORY".equals( item.getType() ) )
            parameters.setSpeciality( item.getParameters().getSubCategory() );
        parameters.resetOffset();
        infrastructureParameters.postValue( parameters );
    }

    public void resetSpeciality(){
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        // Guards against an empty parameters LiveData, which addFilter and the other search
        // methods do not check.
        if( parameters != null ){
            parameters.setSpeciality( null );
            parameters.resetOffset();
            infrastructureParameters.postValue( parameters );
        }
    }
}
