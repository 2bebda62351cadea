/*
 * Per-account access to the playback-rate proto store, keyed by modeKey.getKey() within
 * PlaybackRateData.entries. Writes go through updateEntry, which wraps a builder step in
 * StoreEntryUpdater for the data store's updateData. Reads transform getData with
 * BooleanFlagGetter. Both run on the given executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class PlaybackRateStore {
    public final ProtoDataStore dataStore;
    public final AccountIdentity modeKey;
    public final Executor executor;

    public PlaybackRateStore(ProtoDataStore protoDataStore, AccountIdentity accountIdentity, Executor executor) {
        this.dataStore = protoDataStore;
        this.modeKey = accountIdentity;
        this.executor = executor;
    }

    private final ListenableFuture updateEntry(Function function) {
        return this.dataStore.updateData(new StoreEntryUpdater(this, function), this.executor);
    }

    public final ListenableFuture readEnabled() {
        return FutureTransforms.transform(this.dataStore.getData(), CallableFactory.wrap(new BooleanFlagGetter(this)), this.executor);
    }

    public final ListenableFuture setRate(float f) {
        return updateEntry(new PlaybackRateSetter(f));
    }

    public final ListenableFuture setEnabled(boolean z) {
        return updateEntry(new BooleanFlagSetter(z));
    }
}
