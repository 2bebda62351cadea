/*
 * PlaybackRateLoaderBase variant whose filterItems drops items already found in the library store.
 * Two future transforms run on the shared executor: the items are mapped by ItemIdMapper into a
 * set, so duplicates are looked up once, and the store's entities are fetched. ListToSetMapper
 * then turns the result into a set, and ExcludeFilterFunction keeps the items missing from it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.concurrent.Executor;

public final class MusicPlaybackRateLoader extends PlaybackRateLoaderBase {
    private final LibraryStore repository;

    public MusicPlaybackRateLoader(StoreRegistry storeRegistry, ConfigProvider configProvider, EntityCache entityCache, EntityStore entityStore, LibraryStore libraryStore, Executor executor, ClientOptions clientOptions, EventBus eventBus) {
        super(storeRegistry, configProvider, entityCache, entityStore, executor, clientOptions, eventBus);
        this.repository = libraryStore;
    }

    @Override
    protected final ListenableFuture filterItems(ImmutableList items) {
        // Empty input returns an already completed empty list without querying the store.
        if (items.isEmpty()) {
            return Futures.immediateFuture(EmptyList.INSTANCE);
        }
        return FutureTransforms.transform(FutureTransforms.transform(this.repository.getEntities(((ImmutableSet) Collection$_EL.stream(items).map(new ItemIdMapper()).collect(ImmutableCollectors.TO_SET)).asList()), CallableFactory.wrap(new ListToSetMapper()), this.executor), CallableFactory.wrap(new ExcludeFilterFunction(items)), this.executor);
    }
}
