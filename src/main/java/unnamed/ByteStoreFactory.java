/*
 * Builds the ByteStore behind a ByteStoreHolder and wraps it with the caller's observers and fault
 * handler. Feature flag 1073815013 picks the path. When it is off, ByteStore.create gets an empty
 * namespace config and an optional executor registry. When it is on, ByteStore.createWithQueues
 * gets a namespace config built from three more flags and three ExecutorQueues, whose executors
 * are also chosen by flag. Every value the caller does not pass in is pulled from the application
 * component held by the ComponentFactory2 given at construction.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ByteStoreConfig;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.FaultObserver;
import com.google.android.libraries.elements.interfaces.NamespacedStoreConfig;

import java.util.concurrent.Executor;

final class ByteStoreFactory implements StoreProviderFactory {
    /**
     * Source of the application component that createStore reads all its providers from.
     */
    final ComponentFactory2 component;

    public ByteStoreFactory(ComponentFactory2 factory2) {
        component = factory2;
    }

    @Override
    public final ByteStoreHolder createStore(ContextObserver contextObserver, FaultObserver faultObserver,
            FaultHandler faultHandler) {
        AppComponent3 appComponent = this.component.component;
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        Provider2 defaultExecutor = appComponent.defaultExecutor;
        Provider2 asyncExecutor = appComponent.asyncExecutor;
        Provider2 secondaryExecutor = appComponent.secondaryExecutor;
        FlagReader flagReader = (FlagReader) appComponent.flagReaderProvider.get();
        int flagsMarker = ByteStoreFlags.marker;
        // Both flag ids are read with a default of false and later unwrapped with or(false), so a
        // missing value also counts as false.
        Optional3 actionSpanResult = Optional3.fromNullable(flagReader.getBoolean(45399750L, false));
        Optional3 actionSpyResult = Optional3.fromNullable(((FlagReader) appComponent.flagReaderProvider.get()).getBoolean(45709212L, false));
        Optional3 actionSpanResult2 = (Optional3) appComponent.optionalExecutorProvider.get();
        Tracing.init();
        Boolean defaultValue = false;
        // This value becomes the last ByteStoreConfig argument on both paths.
        boolean lastOption = (Boolean) actionSpyResult.or(defaultValue);
        int featureFlagsMarker = FeatureFlagIds.marker;
        ByteStore byteStore;
        if (!featureFlags.isEnabled(1073815013)) {
            boolean executorRequired = (Boolean) actionSpanResult.or(defaultValue);
            // With flag 45399750 set, the executor registry must be present, or checkArgument
            // fails before any store is built.
            if (executorRequired) {
                Preconditions3.checkArgument(actionSpanResult2.isPresent(), "Expected an executor if namespaces or async notifications are enabled.");
            }
            NamespacedStoreConfig namespacedStoreConfig = NamespacedStoreConfig.EMPTY_CONFIG;
            // Here the first config argument is false and the third equals executorRequired; the
            // queue path sets them to true and false instead.
            byteStore = ByteStore.create(new ByteStoreConfig(false, namespacedStoreConfig, executorRequired, false, lastOption),
                    (ExecutorRegistry) actionSpanResult2.orNull());
        } else {
            boolean namespacedFlag = featureFlags.isEnabled(1073815107);
            boolean useAsyncExecutor = featureFlags.isEnabled(1073815220);
            boolean useSecondaryExecutor = featureFlags.isEnabled(1073815222);
            boolean namespacedOption = featureFlags.isEnabled(1073815221);
            boolean namespacedExtraOption = featureFlags.isEnabled(1073815223);
            // The first queue takes the async executor when 1073815220 is on, and the second takes
            // the secondary executor when 1073815222 is on. Each falls back to the default
            // executor, and the third queue always uses it.
            ExecutorQueue firstQueue = new ExecutorQueue((Executor) (useAsyncExecutor ? asyncExecutor.get() : defaultExecutor.get()));
            ExecutorQueue secondQueue = new ExecutorQueue((Executor) (useSecondaryExecutor ? secondaryExecutor.get() : defaultExecutor.get()));
            ExecutorQueue thirdQueue = new ExecutorQueue((Executor) defaultExecutor.get());
            NamespacedStoreConfig namespacedStoreConfig = new NamespacedStoreConfig(namespacedFlag, namespacedOption, namespacedExtraOption);
            byteStore = ByteStore.createWithQueues(new ByteStoreConfig(true, namespacedStoreConfig, false, false, lastOption), firstQueue,
                    secondQueue, thirdQueue);
        }
        // getClass throws NullPointerException on a null store, so a null result stops here
        // instead of inside the holder.
        byteStore.getClass();
        StoreOptions storeOptions = (StoreOptions) appComponent.storeOptionsProvider.get();
        ImmutableMap2 emptyMap = RegularImmutableMap.EMPTY;
        Timestamp timestamp = Timestamp.DEFAULT_INSTANCE;
        DaggerProvider provider = appComponent.dispatcherProvider;
        ConfigHolder configHolder = (ConfigHolder) appComponent.configHolder.get();
        ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
        // The dispatcher provider is passed itself, not an instance obtained from it.
        return new ByteStoreHolder(byteStore, storeOptions, emptyMap, provider, clockSource, contextObserver, faultObserver, faultHandler);
    }
}
