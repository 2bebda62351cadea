/*
 * Creates account-scoped objects on demand. get() switches on the kind fixed at construction and
 * assembles one result from two dependency sources: the app-wide AppComponent3 and the per-account
 * AccountComponent. Their providers are either resolved on the spot or handed over unresolved for
 * later lookup. No state is kept between calls, and most branches construct a new object each
 * time. Several branches come in pairs around the same default proto: a SettingsStore keyed by
 * account tokens, and a prefs store created through module.createSessionState() under a fixed
 * name. Branch 12 builds a native blocks container, and any unlisted kind builds a managed
 * offline-items store.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.blocks.YoutubeSingletonAccountContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

// Builds the account-scoped binding selected by kind.
final class ServiceFactory implements InstanceProvider {
    /**
     * App-wide dependency source. Most branches fetch digests, executors, flags and the store
     * context from its providers.
     */
    public final AppComponent3 component;
    /**
     * Account-scoped dependency source. It supplies the account id, the identity resolver
     * (dispatcherProvider), the account sources and createSessionState().
     */
    public final AccountComponent module;
    /**
     * Selects the branch in get(). Values 0 to 39 have their own cases, and every other value,
     * negatives included, reaches default.
     */
    private final int kind;

    public ServiceFactory(AppComponent3 component, AccountComponent module, int kind) {
        this.component = component;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                AppComponent3 component = this.component;
                AccountComponent module = this.module;
                // Most dependencies are passed as providers rather than values, so RealTimeAttestation
                // resolves them lazily; only the scheduler is fetched here.
                InstanceProvider deviceIdProvider = component.deviceIdProvider;
                InstanceProvider stateProvider = component.stateProvider;
                // The scheduler is taken from executorProvider, so that provider must yield an
                // object castable to ListeningScheduledExecutorService.
                ListeningScheduledExecutorService timeSource = (ListeningScheduledExecutorService) component.executorProvider.get();
                // This argument slot is filled from networkStateProvider, the same provider that
                // case 26 resolves as a NetworkState.
                InstanceProvider accountStoreProvider = component.networkStateProvider;
                InstanceProvider dispatcherProvider = component.dispatcherProvider;
                InstanceProvider retryPolicyProvider = component.retryPolicyProvider;
                InstanceProvider loggerProvider = component.loggerProvider;
                InstanceProvider clockProvider = component.clockProvider;
                InstanceProvider configProvider = component.configProvider;
                InstanceProvider featureFlagsProvider = component.featureFlagsProvider;
                InstanceProvider backgroundTaskProvider = component.backgroundTaskProvider;
                InstanceProvider adVideoDetailsProvider = component.adVideoDetailsProvider;
                // The second argument, the module's dispatcherProvider, is the only account-scoped
                // input. All the others come from the app component, in constructor order.
                return new RealTimeAttestation(deviceIdProvider, module.dispatcherProvider, stateProvider,
                        timeSource, accountStoreProvider, dispatcherProvider, retryPolicyProvider,
                        loggerProvider, clockProvider, configProvider, featureFlagsProvider,
                        backgroundTaskProvider, adVideoDetailsProvider);
            case 1:
                // settingsBackendProvider is also read as an AccountProvider in case 27, so its
                // object must satisfy both casts.
                return new DefaultIdentityResolver(this.module.requireAccountId(),
                        (AccountClient) this.component.identityConfigProvider.get(),
                        (SettingsBackend) this.component.settingsBackendProvider.get(),
                        (FeatureFlags) this.component.featureFlagsProvider.get(),
                        (Executor) this.component.callbackExecutorProvider.get());
            case 2:
                // Factories.of wraps the two cache providers, so ValueStore receives deferred
                // sources instead of cache instances.
                return new ValueStore(this.module.requireAccountId(),
                        Factories.of(this.component.tokenCacheProvider),
                        Factories.of(this.component.accountCacheProvider));
            case 3:
                // Pairs with case 4, since both use DownloadsPrefsProto as the default. This one
                // derives its tokens from the module's accountProvider.
                return new SettingsStore(
                        AuthTokens.fromAccount((AccountSource) this.module.accountProvider.get()),
                        DownloadsPrefsProto.DEFAULT_INSTANCE);
            case 4:
                // A fresh options builder is made on every call, and createSessionState() is
                // invoked anew. The name is written straight into the field through a cast to
                // PrefsStoreOptionsBase, while the default goes through the builder method.
                PrefsStoreOptionsBuilder downloadsOptions = PrefsStoreOptions.builder();
                ((PrefsStoreOptionsBase) downloadsOptions).name = "MusicDownloadsPrefsStore";
                downloadsOptions.setDefaultInstance(DownloadsPrefsProto.DEFAULT_INSTANCE);
                // create() receives the built options and the app-wide store context. Every
                // prefs-store branch calls it the same way.
                return this.module.createSessionState().create(downloadsOptions.build(),
                        (StoreContext) this.component.storeContextProvider.get());
            case 5:
                PrefsStoreOptionsBuilder libraryOptions = PrefsStoreOptions.builder();
                ((PrefsStoreOptionsBase) libraryOptions).name = "MusicLibraryPrefsStore";
                libraryOptions.setDefaultInstance(LibraryPrefsProto.DEFAULT_INSTANCE);
                return this.module.createSessionState().create(libraryOptions.build(),
                        (StoreContext) this.component.storeContextProvider.get());
            case 6:
                // Pairs with case 7 around CommandHistoryProto. The token source here is
                // uploadConfigProvider, read as an AccountSource.
                return new SettingsStore(
                        AuthTokens.fromAccount(
                                (AccountSource) this.module.uploadConfigProvider.get()),
                        CommandHistoryProto.DEFAULT_INSTANCE);
            case 7:
                // Same pattern as case 4, except that the store name and default proto differ and
                // the default is set before the name.
                PrefsStoreOptionsBuilder historyOptions = PrefsStoreOptions.builder();
                historyOptions.setDefaultInstance(CommandHistoryProto.DEFAULT_INSTANCE);
                ((PrefsStoreOptionsBase) historyOptions).name = "musiciteratecommandscommandhistory";
                return this.module.createSessionState().create(historyOptions.build(),
                        (StoreContext) this.component.storeContextProvider.get());
            case 8:
                PrefsStoreOptionsBuilder thumbnailsOptions = PrefsStoreOptions.builder();
                ((PrefsStoreOptionsBase) thumbnailsOptions).name = "GeneratedThumbnailsPrefsStore";
                thumbnailsOptions.setDefaultInstance(ThumbnailsPrefsProto.DEFAULT_INSTANCE);
                return this.module.createSessionState().create(thumbnailsOptions.build(),
                        (StoreContext) this.component.storeContextProvider.get());
            case 9:
                // Cases 9 and 17 resolve the same five inputs in the same order and differ only in
                // the handler class they build.
                MessageDigest3 messageDigest = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4 = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResources = (IdentityResolver) this.module.dispatcherProvider.get();
                MessageDigest5 messageDigest5 = (MessageDigest5) this.component.messageDigest5Provider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                return new MusicEntitySyncHandler(messageDigest, messageDigest4, appResources, messageDigest5,
                        executor);
            case 10:
                // The account source comes from the module's controllerProvider, and the task gets
                // the blocking executor rather than the general one.
                AccountSource accountSource = (AccountSource) this.module.controllerProvider.get();
                return new AccountSourceTask(accountSource,
                        (Executor) this.component.blockingExecutorProvider.get());
            case 11:
                PrefsStoreOptionsBuilder browserClientsOptions = PrefsStoreOptions.builder();
                browserClientsOptions.setDefaultInstance(BrowserClientsPrefsProto.DEFAULT_INSTANCE);
                ((PrefsStoreOptionsBase) browserClientsOptions).name = "musicbrowserclientsprefs";
                return this.module.createSessionState().create(browserClientsOptions.build(),
                        (StoreContext) this.component.storeContextProvider.get());
            case 12:
                AccountComponent module2 = this.module;
                JavaRuntime$ManifestLoader manifestLoader = (JavaRuntime$ManifestLoader) module2.component.manifestLoaderProvider.get();
                // The module's storageProvider yields a provider, not a value. It is wrapped for
                // the singleton account container without being resolved here.
                InstanceProvider resultFactory = (InstanceProvider) module2.storageProvider.get();
                SingletonAccountRegistration loggerBridge = new SingletonAccountRegistration(resultFactory);
                YoutubeSingletonAccountContainer youtubeSingletonAccountContainer = new YoutubeSingletonAccountContainer(loggerBridge);
                AppComponent3 component2 = this.component;
                BlocksConfigRegistry configRegistry = (BlocksConfigRegistry) component2.blocksConfigRegistryProvider.get();
                InstanceProvider parentContainerSource = component2.containerProvider;
                ThreadGuard.verify();
                BlocksConfig blocksConfig = (BlocksConfig) configRegistry.configProvider(242).get();
                // The blocks config names its resolved config through configKey. Both configs are
                // serialized below and passed to native code.
                ResolvedConfig resolvedConfig = configRegistry.resolveConfig(blocksConfig.configKey);
                Container container = (Container) parentContainerSource.get();
                // Holds the parent container's native handle, or 0L when the container provider
                // yields null.
                long length = container != null ? container.getNativeContainerInstance() : 0L;
                byte[] byteArray = resolvedConfig.toByteArray();
                byte[] byteArray2 = blocksConfig.toByteArray();
                // Keys and proxy creators go to native code as parallel arrays.
                TreeMap treeMap = youtubeSingletonAccountContainer.creators;
                // TreeMap iterates keys in ascending order and values() follows the same order, so
                // keys[i] lines up with the i-th creator. For example, creators {3: a, 7: b} give
                // keys [3, 7] and creators [a, b].
                int[] keys = new int[treeMap.size()];
                Iterator it = treeMap.keySet().iterator();
                int keyIndex = 0;
                while (it.hasNext()) {
                    keys[keyIndex] = ((Integer) it.next()).intValue();
                    keyIndex++;
                }
                // toArray with an empty typed array allocates a correctly sized
                // JavaRuntime$NativeInstanceProxyCreator[]. The returned long is the native
                // container handle.
                long nativeCreateContainer = youtubeSingletonAccountContainer.nativeCreateContainer(byteArray, byteArray2, keys, (JavaRuntime$NativeInstanceProxyCreator[]) treeMap.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), length);
                ContainerInstanceProxy containerInstanceProxy = new ContainerInstanceProxy(nativeCreateContainer);
                // The handle is wrapped twice: first in a ContainerInstanceProxy, then in the
                // Container returned to callers.
                return new Container(containerInstanceProxy);
            case 13:
                // The factory keeps this instance and reads owner.module and owner.component on
                // each createResult call, so every result is assembled from current provider
                // output.
                return new ResultFactory(this);
            case 14:
                IdentityResolver keyResources = (IdentityResolver) this.module.dispatcherProvider.get();
                // The account that the identity resolves to selects what the shared resolver returns.
                return ((ResourceResolver) this.component.resourceResolverProvider.get()).resolve(
                        keyResources.resolve());
            case 15:
                // Pairs with case 16 around DataSavingProto. Its tokens come from the module's
                // settingsProvider.
                return new SettingsStore(
                        AuthTokens.fromAccount(
                                (AccountSource) this.module.settingsProvider.get()),
                        DataSavingProto.DEFAULT_INSTANCE);
            case 16:
                PrefsStoreOptionsBuilder dataSavingOptions = PrefsStoreOptions.builder();
                dataSavingOptions.setDefaultInstance(DataSavingProto.DEFAULT_INSTANCE);
                ((PrefsStoreOptionsBase) dataSavingOptions).name = "datasavingsettings";
                return this.module.createSessionState().create(dataSavingOptions.build(),
                        (StoreContext) this.component.storeContextProvider.get());
            case 17:
                // Builds the prefetch counterpart of case 9 from the same inputs.
                MessageDigest3 messageDigest3a = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4a = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesa = (IdentityResolver) this.module.dispatcherProvider.get();
                MessageDigest5 messageDigest5a = (MessageDigest5) this.component.messageDigest5Provider.get();
                Executor executora = (Executor) this.component.executorProvider.get();
                return new MusicEntityPrefetchHandler(messageDigest3a, messageDigest4a, appResourcesa, messageDigest5a, executora);
            case 18:
                // Pairs with case 19 around PlaybackSettingsProto. Its tokens come from the
                // module's preferencesProvider.
                return new SettingsStore(
                        AuthTokens.fromAccount(
                                (AccountSource) this.module.preferencesProvider.get()),
                        PlaybackSettingsProto.DEFAULT_INSTANCE);
            case 19:
                PrefsStoreOptionsBuilder playbackOptions = PrefsStoreOptions.builder();
                playbackOptions.setDefaultInstance(PlaybackSettingsProto.DEFAULT_INSTANCE);
                ((PrefsStoreOptionsBase) playbackOptions).name = "musicplaybacksettings";
                return this.module.createSessionState().create(playbackOptions.build(),
                        (StoreContext) this.component.storeContextProvider.get());
            case 20:
                // No branch builds a SettingsStore around OfflineAccountItems, the default proto
                // of this store.
                PrefsStoreOptionsBuilder offlineAccountOptions = PrefsStoreOptions.builder();
                offlineAccountOptions.setDefaultInstance(OfflineAccountItems.DEFAULT_INSTANCE);
                ((PrefsStoreOptionsBase) offlineAccountOptions).name = "offline_account_proto_data_store";
                return this.module.createSessionState().create(offlineAccountOptions.build(),
                        (StoreContext) this.component.storeContextProvider.get());
            case 21:
                // The app dispatcher is resolved as a Clock6 here, and case 36 resolves the same
                // provider the same way.
                Clock6 dispatcher = (Clock6) this.component.dispatcherProvider.get();
                return new DispatcherBinding(dispatcher);
            case 22:
                MessageDigest4 messageDigest4b = (MessageDigest4) this.component.messageDigest4Provider.get();
                // Unlike cases 9 and 17, this branch takes the MessageDigest5 slot from
                // fallbackDigestProvider, and the constructor takes digest 4 first and digest 3
                // last.
                MessageDigest5 messageDigest5b = (MessageDigest5) this.component.fallbackDigestProvider.get();
                IdentityResolver appResourcesb = (IdentityResolver) this.module.dispatcherProvider.get();
                StateMonitor stateMonitor = (StateMonitor) this.component.stateMonitorProvider.get();
                MessageDigest3 messageDigest3b = (MessageDigest3) this.component.messageDigest3Provider.get();
                return new FlaggedEntityHandler(messageDigest4b, messageDigest5b, appResourcesb, stateMonitor, messageDigest3b);
            case 23:
                MessageDigest3 messageDigest3c = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4c = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesc = (IdentityResolver) this.module.dispatcherProvider.get();
                MessageDigest5 messageDigest5c = (MessageDigest5) this.component.messageDigest5Provider.get();
                // Takes the same inputs as case 9, minus the executor.
                return new BasicEntityHandler(messageDigest3c, messageDigest4c, appResourcesc, messageDigest5c);
            case 24:
                MessageDigest3 messageDigest3d = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4d = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesd = (IdentityResolver) this.module.dispatcherProvider.get();
                // Cases 24 and 25 take MessageDigest5 from sharedDigestProvider instead of
                // messageDigest5Provider.
                MessageDigest5 messageDigest5d = (MessageDigest5) this.component.sharedDigestProvider.get();
                return new SharedDigestEntityHandler(messageDigest3d, messageDigest4d, appResourcesd, messageDigest5d);
            case 25:
                MessageDigest3 messageDigest3e = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4e = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcese = (IdentityResolver) this.module.dispatcherProvider.get();
                MessageDigest5 messageDigest5e = (MessageDigest5) this.component.sharedDigestProvider.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                // Optional.of throws NullPointerException if experimentOverrides() returns null,
                // so that method must return a value.
                return new OptionalConfigEntityHandler(messageDigest3e, messageDigest4e, appResourcese, messageDigest5e, experimentConfig, Optional.of(this.component.experimentOverrides()));
            case 26:
                MessageDigest3 messageDigest3f = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4f = (MessageDigest4) this.component.messageDigest4Provider.get();
                // The third argument is the module's reporterProvider read as an AccountProvider,
                // in place of the identity resolver that the other handlers get.
                AccountProvider activityReporter = (AccountProvider) this.module.reporterProvider.get();
                MessageDigest5 messageDigest5f = (MessageDigest5) this.component.messageDigest5Provider.get();
                NetworkState networkState = (NetworkState) this.component.networkStateProvider.get();
                FlagSet flags = (FlagSet) this.component.flagSetProvider.get();
                // Passed unresolved so the handler can read the deferred flags later. The other
                // flag set is resolved now.
                InstanceProvider deferredFlags = this.component.deferredFlagsProvider;
                return new ReportingEntityHandler(messageDigest3f, messageDigest4f, activityReporter, messageDigest5f, networkState, flags, deferredFlags);
            case 27:
                // Wraps the account's identity resolver around the app-wide
                // settingsBackendProvider object, cast here to AccountProvider.
                return new DelegatingAccountProvider(
                        (IdentityResolver) this.module.dispatcherProvider.get(),
                        (AccountProvider) this.component.settingsBackendProvider.get());
            case 28:
                MessageDigest3 messageDigest3g = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4g = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesg = (IdentityResolver) this.module.dispatcherProvider.get();
                MessageDigest5 messageDigest5g = (MessageDigest5) this.component.messageDigest5Provider.get();
                StateMonitor stateMonitor3 = (StateMonitor) this.component.stateMonitorProvider.get();
                Executor executor4 = (Executor) this.component.executorProvider.get();
                // Like case 31, but with an executor added after the state monitor.
                return new AsyncEntityHandler(messageDigest3g, messageDigest4g, appResourcesg, messageDigest5g, stateMonitor3, executor4);
            case 29:
                MessageDigest3 messageDigest3h = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4h = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesh = (IdentityResolver) this.module.dispatcherProvider.get();
                MessageDigest5 messageDigest5h = (MessageDigest5) this.component.messageDigest5Provider.get();
                return new CompactEntityHandler(messageDigest3h, messageDigest4h, messageDigest5h);
            case 30:
                MessageDigest3 messageDigest3i = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4i = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesi = (IdentityResolver) this.module.dispatcherProvider.get();
                MessageDigest5 messageDigest5i = (MessageDigest5) this.component.messageDigest5Provider.get();
                Executor executor5 = (Executor) this.component.backgroundExecutorProvider.get();
                return new MinimalEntityHandler(messageDigest3i, messageDigest4i, messageDigest5i);
            case 31:
                MessageDigest3 messageDigest3j = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4j = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesj = (IdentityResolver) this.module.dispatcherProvider.get();
                MessageDigest5 messageDigest5j = (MessageDigest5) this.component.messageDigest5Provider.get();
                StateMonitor stateMonitor4 = (StateMonitor) this.component.stateMonitorProvider.get();
                return new FlaggedResourceEntityHandler(messageDigest3j, messageDigest4j, appResourcesj, messageDigest5j, stateMonitor4);
            case 32:
                MessageDigest3 messageDigest3k = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4k = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesk = (IdentityResolver) this.module.dispatcherProvider.get();
                AccountComponent accountComponent = this.module;
                PlaybackEventHandler eventHandler = (PlaybackEventHandler) accountComponent.handlerProvider.get();
                QueueTracker queueTracker = (QueueTracker) this.component.queueTrackerProvider.get();
                MessageDigest5 messageDigest5k = (MessageDigest5) this.component.messageDigest5Provider.get();
                return new QueueEntityHandler(messageDigest3k, messageDigest4k, messageDigest5k);
            case 33:
                // Resolves the state monitor and ad details from the app component. Case 36 builds
                // its tracker from the same two providers, reached through the module's component.
                return new PlaybackEventHandler3((StateMonitor) this.component.stateMonitorProvider.get(),
                        (AdVideoDetails) this.component.adVideoDetailsProvider.get());
            case 34:
                MessageDigest3 messageDigest3l = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4l = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesl = (IdentityResolver) this.module.dispatcherProvider.get();
                PlaybackEventHandler eventHandler2 = (PlaybackEventHandler) this.module.handlerProvider.get();
                QueueTracker queueTracker2 = (QueueTracker) this.component.queueTrackerProvider.get();
                MessageDigest5 messageDigest5l = (MessageDigest5) this.component.messageDigest5Provider.get();
                // Among cases 32, 34 and 35, only this branch passes the module's event handler
                // and the queue tracker into its handler.
                return new QueuedResourceEntityHandler(messageDigest3l, messageDigest4l, appResourcesl, eventHandler2, queueTracker2, messageDigest5l);
            case 35:
                MessageDigest3 messageDigest3m = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4m = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesm = (IdentityResolver) this.module.dispatcherProvider.get();
                PlaybackEventHandler eventHandler3 = (PlaybackEventHandler) this.module.handlerProvider.get();
                QueueTracker queueTracker3 = (QueueTracker) this.component.queueTrackerProvider.get();
                MessageDigest5 messageDigest5m = (MessageDigest5) this.component.messageDigest5Provider.get();
                return new QueueCompactEntityHandler(messageDigest3m, messageDigest4m, messageDigest5m);
            case 36:
                AppComponent3 component3 = this.component;
                Context context = (Context) component3.contextProvider.get();
                AccountComponent syncModule = this.module;
                // The account id comes from requireAccountId(), whereas case 37 reads
                // module.accountId directly and allows null.
                AccountIdentity syncAccount = syncModule.requireAccountId();
                SyncRegistry syncRegistry = (SyncRegistry) component3.syncRegistryProvider.get();
                SyncPolicy syncPolicy = (SyncPolicy) component3.syncPolicyProvider.get();
                AppComponent3 moduleComponent = syncModule.component;
                StateMonitor syncStateMonitor = (StateMonitor) moduleComponent.stateMonitorProvider.get();
                AdVideoDetails syncAdVideoDetails = (AdVideoDetails) moduleComponent.adVideoDetailsProvider.get();
                // The tracker is built inline from providers on syncModule.component, not on
                // this.component.
                PlaybackEventTracker2 eventTracker = new PlaybackEventTracker2(syncStateMonitor, syncAdVideoDetails);
                Clock6 syncDispatcher = (Clock6) component3.dispatcherProvider.get();
                Executor syncExecutor = (Executor) component3.executorProvider.get();
                Executor syncBackgroundExecutor = (Executor) component3.backgroundExecutorProvider.get();
                DownloadObserver downloadObserver = (DownloadObserver) component3.downloadObserverProvider.get();
                return new AccountSyncCoordinator2(context, syncAccount, syncRegistry, syncPolicy,
                        eventTracker, syncDispatcher, syncExecutor, syncBackgroundExecutor);
            case 37:
                AppComponent3 component4 = this.component;
                // The filters are resolved now, while the caches provider is passed on unresolved.
                Object sessionsFilters = component4.sessionFiltersProvider.get();
                AccountIdentity accountId = this.module.accountId;
                InstanceProvider sessionsCaches = component4.sessionCachesProvider;
                // Without an account the key set stays empty.
                Set capturedIds;
                if (accountId == null) {
                    capturedIds = Collections.EMPTY_SET;
                } else {
                    KeyBuilder keyBuilder = new KeyBuilder();
                    // One key is written from the account id, so the captured set has exactly one
                    // entry when an account is present.
                    AccountKeyWriter.write(keyBuilder, accountId);
                    capturedIds = Collections.singleton(keyBuilder.build());
                }
                return ScopedBindings.create(sessionsFilters,
                        sessionsCaches,
                        ImmutableSet.copyOf(capturedIds));
            case 38:
                PrefsStoreOptionsBuilder xenoEffectsOptions = PrefsStoreOptions.builder();
                ((PrefsStoreOptionsBase) xenoEffectsOptions).name = "ShortsCreationXenoEffectsState";
                xenoEffectsOptions.setDefaultInstance(XenoEffectsStateProto.DEFAULT_INSTANCE);
                return this.module.createSessionState().create(xenoEffectsOptions.build(),
                        (StoreContext) this.component.storeContextProvider.get());
            case 39:
                MessageDigest3 messageDigest3n = (MessageDigest3) this.component.messageDigest3Provider.get();
                MessageDigest4 messageDigest4n = (MessageDigest4) this.component.messageDigest4Provider.get();
                IdentityResolver appResourcesn = (IdentityResolver) this.module.dispatcherProvider.get();
                MessageDigest5 messageDigest5n = (MessageDigest5) this.component.messageDigest5Provider.get();
                return new ResourceEntityHandler(messageDigest3n, messageDigest4n, appResourcesn, messageDigest5n);
            default:
                // Default branch. The store spec gets no migrations, an empty OfflineItems message
                // as its default, StorePolicy(1) and no corruption handler.
                Optional empty = Optional.empty();
                StorePolicy storePolicy = new StorePolicy(1);
                GeneratedMessageLite.Builder itemsBuilder = OfflineItems.DEFAULT_INSTANCE.createBuilder();
                // Calling getClass() on the builder and on the built message only serves to throw
                // NullPointerException if either is null.
                itemsBuilder.getClass();
                GeneratedMessageLite build = itemsBuilder.build();
                build.getClass();
                MessageLite offlineItems = (MessageLite) build;
                int characteristics = FrozenList.CHARACTERISTICS;
                FrozenList list = EmptyList.EMPTY;
                // The arguments go in as migrations, default value, policy and corruption handler.
                // The code below reads them back as migrations, defaultValue and
                // corruptionHandler.
                StoreSpec storeSpec = new StoreSpec(list, offlineItems, storePolicy, empty);
                AccountComponent module3 = this.module;
                // The coroutine scope comes from the account module's own app component and,
                // together with the module's request config, forms the store factory.
                TaskScope scheduler = (TaskScope) module3.component.coroutineScopeProvider.get();
                RequestConfig requestConfig = module3.getRequestConfig();
                ScopedStoreFactory storeFactory = new ScopedStoreFactory(scheduler, requestConfig);
                MessageLite messageLite = storeSpec.defaultValue;
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                generatedRegistry.getClass();
                // The serializer parses against the empty OfflineItems default and the generated
                // extension registry.
                ProtoSerializer serializer = new ProtoSerializer(messageLite, generatedRegistry);
                // The spec was built with Optional.empty(), so this yields null, and the no-op
                // handler below is always used in this branch.
                CorruptionHandler corruptionHandler = (CorruptionHandler) storeSpec.corruptionHandler.orElse(null);
                FrozenList list2 = (FrozenList) storeSpec.migrations;
                TaskScope coroutineScope = storeFactory.scope;
                BarcelonaPipelineClient pipelineClient = new BarcelonaPipelineClient(storeFactory, storeSpec);

                // The backend pairs the serializer with a new CoordinatorFactory and a pipeline
                // client bound to this store factory and spec.
                StoreBackend2 impl = new StoreBackend2(serializer, new CoordinatorFactory(), pipelineClient);
                if (corruptionHandler == null) {
                    corruptionHandler = new NoOpCorruptionHandler();
                }

                // The empty migration list is still wrapped in one MigrationTask, giving the store
                // a single interceptor.
                List interceptors = ImmutableListCopies.of(new MigrationTask(list2, null));
                // The store combines the backend, the interceptors, the corruption handler and the
                // scope taken from the store factory.
                return new ManagedStore(impl, interceptors, corruptionHandler, coroutineScope);
        }
    }
}
