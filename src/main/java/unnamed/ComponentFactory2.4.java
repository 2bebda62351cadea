package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.util.Optional;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Dispatches on a fixed binding id to build one dependency from the shared component; each
 * instance serves exactly one id, and an id outside the switch ends in an AssertionError carrying
 * that id.
 */
public final class ComponentFactory2 implements BindingProvider {
    private final int bindingId;
    public final AppComponent2 component;

    // Creates the instance for binding ids 1100 to 1199.
    private final Object create4() {
        switch (this.bindingId) {
            case 1100:
                AppComponent2 appComponent = this.component;
                // The gate flag is read once, here, and the boolean is fixed into the binding; a
                // later change in the flag's provider does not reach an already created
                // GatedBinding.
                boolean booleanValue = ((Boolean) appComponent.gateFlagProvider.provide()).booleanValue();
                return new GatedBinding(appComponent.gatedTargetProvider, booleanValue);
            case 1101:
                AppComponent2 appComponent2 = this.component;
                // The flag picks which of the two providers is asked, and only that one is
                // invoked, so the unselected service is never constructed by this call.
                FlagSelectedService selectedService = (FlagSelectedService) (((Boolean) appComponent2.gateFlagProvider.provide()).booleanValue() ? appComponent2.enabledServiceProvider : appComponent2.disabledServiceProvider).provide();
                // getClass() is used as a null check: a null from the selected provider throws
                // NullPointerException here instead of being handed to callers.
                selectedService.getClass();
                return selectedService;
            case 1102:
                return new DefaultSelectedService();
            case 1103:
                AppComponent2 appComponent3 = this.component;
                return new StartupAfterPackageReplacedImpl((Context) appComponent3.contextProvider.provide(), appComponent3.startupStore(), (ExecutorService) appComponent3.backgroundExecutorProvider.provide(), (SchedulingExecutor) appComponent3.lightweightExecutorProvider.provide(), appComponent3.startupLogger(), appComponent3.startupFlags(), appComponent3.startupCallbacks(), appComponent3.startupTasks(), EmptyBinding.INSTANCE, LazyBindings.lazy(appComponent3.startupMetricsProvider));
            case 1104:
                Context context = (Context) this.component.contextProvider.provide();
                DatabaseFactory databaseFactory = (DatabaseFactory) this.component.databaseFactoryProvider.provide();
                // Both dependencies are null-checked before use so a missing context or factory
                // fails at this binding rather than inside the database open.
                context.getClass();
                databaseFactory.getClass();
                // The database name is derived from the process name, so each process of the app
                // gets its own startup database file.
                String packageName = AppNames.processName(context);
                packageName.getClass();
                // Every character outside letters, digits, '-', '_' and ':' is replaced, keeping
                // the name usable as a file name; for example a process name containing a space or
                // a slash is rewritten before being joined to the fixed prefix.
                return databaseFactory.open("StartupAfterPackageReplacedImplDatabase_".concat(new RegexSanitizer("[^A-Za-z0-9\\-_:]").sanitize(packageName)), StartupAfterPackageReplacedImpl.DATABASE_SCHEMA);
            case 1105:
                return new ExecutorWrapper((Executor) this.component.scheduledExecutorProvider.provide());
            case 1106:
                return new ScheduledTaskRunner((SchedulingExecutor) this.component.backgroundExecutorProvider.provide(), (SchedulingExecutor) this.component.scheduledExecutorProvider.provide(), Optional.of(this.component.taskRunnerConfig()));
            case 1107:
                return FrozenSet.ofTwo((LogBackend) this.component.primaryLogBackendProvider.provide(), (LogBackend) this.component.secondaryLogBackendProvider.provide());
            case 1108:
                AppComponent2 appComponent4 = this.component;
                return new ServiceHolder(new ServiceConnector((Context) appComponent4.contextProvider.provide(), (ConnectionManager) appComponent4.connectionManagerProvider.provide(), (ServiceLocator) appComponent4.serviceLocatorProvider.provide(), LazyBindings.lazy(appComponent4.bindingClientProvider)::provide, LazyBindings.lazy(appComponent4.bindingFallbackProvider)::provide));
            case 1109:
                AppComponent2 appComponent5 = this.component;
                return new ConnectionManager((ConnectionClient) appComponent5.connectionClientProvider.provide(), LazyBindings.lazy(appComponent5.connectionListenerProvider), (ConnectionPolicy) appComponent5.connectionPolicyProvider.provide());
            case 1110:
                // This null check on a constant boxed false can never throw; it has no effect on
                // the result.
                Boolean.valueOf(false).getClass();
                return new ConnectionClient((Context) this.component.contextProvider.provide(), LazyBindings.lazy(this.component.bindingClientProvider)::provide);
            case 1111:
                // The context is requested for its side effects on the component only; the
                // returned module does not take it.
                this.component.contextProvider.provide();
                return new EmptyModule();
            case 1112:
                return new ClientIdentity(OptionalRef.of((ClientInfo) this.component.clientInfoProvider.provide()), OptionalRef.of("youtube-direct"));
            case 1113:
                return new ConnectionPolicy();
            case 1114:
                return new ServiceLocator(this.component.locatorBackingProvider);
            case 1115:
                // versionName may be null in a PackageInfo, so the check below turns a missing
                // version into a NullPointerException at creation time.
                String str = ((PackageInfo) this.component.packageInfoProvider.provide()).versionName;
                str.getClass();
                return str;
            case 1116:
                LogConfig defaults = LogConfigs.DEFAULT;
                // Copies the default log config field by field, replacing only the first value
                // with 2 and the flag with true; level, tags and formatter stay identical to the
                // defaults.
                return new LogConfig(2, defaults.level, true, defaults.tags, defaults.formatter);
            case 1117:
                return new ObjectHolder(this.component.holderSource());
            case 1118:
                return new ReporterFactory((Reporter) this.component.reporterProvider.provide());
            case 1119:
                AppComponent2 appComponent6 = this.component;
                // The identity is wrapped and immediately unwrapped as present, so a null identity
                // from the provider fails here instead of producing an empty reference.
                AppIdentity appIdentity = (AppIdentity) ((PresentRef) OptionalRef.of((AppIdentity) appComponent6.appIdentityProvider.provide())).value;
                Context context2 = (Context) appComponent6.contextProvider.provide();
                RefreshScheduler refreshScheduler = appComponent6.refreshScheduler();
                SchedulingExecutor lightweightExecutor = (SchedulingExecutor) appComponent6.lightweightExecutorProvider.provide();
                CoroutineHandle scope = (CoroutineHandle) appComponent6.reporterScopeProvider.provide();
                SessionSource sessionSource = (SessionSource) appComponent6.sessionSourceProvider.provide();
                ReportSink reportSink = (ReportSink) appComponent6.reportSinkProvider.provide();
                // The reporter is filled field by field after construction, so every field must be
                // set before it is returned; a missing assignment leaves that field null for all
                // users of this binding.
                Reporter reporter = new Reporter();
                // The same lightweight executor serves both as the work executor and the callback
                // executor below; each assignment is preceded by its own null check.
                lightweightExecutor.getClass();
                reporter.executor = lightweightExecutor;
                reporter.sessionAdapter = new SessionAdapter(sessionSource);
                lightweightExecutor.getClass();
                reporter.callbackExecutor = lightweightExecutor;
                scope.getClass();
                reporter.scope = scope;
                reportSink.getClass();
                reporter.sink = reportSink;
                // appName assumes the identity's name is present; an absent name makes the
                // PresentRef cast fail with ClassCastException.
                reporter.appName = (String) ((PresentRef) appIdentity.name()).value;
                String resolvedName;
                // An empty configured name falls back to the package name of the context, so the
                // refresh task is never scheduled under an empty name.
                if (true == ((String) ((PresentRef) appIdentity.name()).value).isEmpty()) {
                    resolvedName = context2.getPackageName();
                } else {
                    resolvedName = (String) ((PresentRef) appIdentity.name()).value;
                }
                // Creating the reporter also schedules a one-shot refresh one minute later; every
                // creation of this binding schedules another refresh.
                refreshScheduler.scheduler.schedule(TaskWrappers.wrap(new RefreshTask(refreshScheduler, resolvedName), refreshScheduler.executor), 1L, TimeUnit.MINUTES);
                return reporter;
            case 1120:
                return WorkQueues.create(this.component.taskQueueConfig());
            case 1121:
                AppComponent2 appComponent7 = this.component;
                return new EventDispatcher(appComponent7.eventStoreProvider, appComponent7.eventHandlerProvider, appComponent7.clockProvider);
            case 1122:
                return new HandlerRegistry(this.component.handlerMap());
            case 1123:
                AppComponent2 appComponent8 = this.component;
                return new ScheduledWorker(appComponent8.workerProvider, (TaskExecutor) appComponent8.sharedExecutorProvider.provide());
            case 1124:
                return new PushHandler(this.component.pushConfig(), (PushDispatcher) this.component.pushDispatcher());
            case 1125:
                // The registration is cast straight to the concrete registrar type, so any other
                // PushRegistration implementation fails here with ClassCastException.
                PushRegistrar pushRegistrar = (PushRegistrar) (PushRegistration) this.component.pushRegistrationProvider.provide();
                pushRegistrar.getClass();
                return pushRegistrar;
            case 1126:
                AppComponent2 appComponent9 = this.component;
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) appComponent9.scheduledExecutorProvider.provide();
                Executor callbackExecutor = (Executor) appComponent9.callbackExecutorProvider.provide();
                RegistrationStore registrationStore = (RegistrationStore) appComponent9.registrationStoreProvider.provide();
                // The registration config, flags and clock are requested but not passed on; they
                // are only forced to be created before the manager.
                appComponent9.registrationConfig();
                BindingProvider identity = appComponent9.identityProvider;
                ConfigFlags configFlags = (ConfigFlags) appComponent9.configFlagsProvider.provide();
                appComponent9.flagsProvider.provide();
                appComponent9.clockProvider.provide();
                // Callbacks go through an OrderedExecutor so they run one after another in
                // submission order, even when the underlying executor is concurrent.
                return new PushRegistrationManager(registrationStore, scheduledService, new OrderedExecutor(callbackExecutor), identity, configFlags);
            case 1127:
                AppComponent2 appComponent10 = this.component;
                return CodecFactories.create(appComponent10.codecSource(), (StringCodec) appComponent10.stringCodecProvider.provide());
            case 1128:
                AppComponent2 appComponent11 = this.component;
                return new PreferenceStore((SharedPreferences) appComponent11.preferencesProvider.provide(), (ConfigSnapshot) appComponent11.configSnapshotProvider.provide(), (Executor) appComponent11.callbackExecutorProvider.provide());
            case 1129:
                Context context3 = (Context) this.component.contextProvider.provide();
                InstanceSupplier storeFactorySupplier = this.component.storeFactoryProvider;
                BindingProvider preferences = this.component.preferencesProvider;
                ExecutorSource executorSource = (ExecutorSource) this.component.storageExecutorsProvider.provide();
                // The account key is resolved once and assigned to the migration below, tying the
                // migrated preferences to that account slot.
                String accountKey = AppComponent2.storageAccountKey();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) storeFactorySupplier.provide();
                TaskExecutor storageExecutor = executorSource.background();
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context3);
                // The store lives under module "notification" in file "notification.pb"; changing
                // either name orphans the data already written at the old location.
                uriBuilder.setModule("notification");
                uriBuilder.setFileName("notification.pb");
                Uri uri = uriBuilder.build();
                // This migration reads the older preference values through dedicated readers and
                // merges them into the proto state on the storage executor.
                PreferenceMigration preferenceMigration = new PreferenceMigration(preferences, new ProtoKeyReader(), new TimestampReader(), new RegistrationIdReader(), new StateMerger(), storageExecutor);
                SharedPrefsMigrationBuilder migrationBuilder = SharedPrefsMigration.builder(context3, storageExecutor);
                // Only these preference keys are moved; any other key in the file is left in
                // place. The key strings must match what older code wrote, character for
                // character.
                migrationBuilder.keys("DeviceContextCache.KEY_PROTO", "DeviceContextCache.KEY_TIMESTAMP", "gcm_registration_id", "com.google.android.libraries.youtube.notification.pref.last_notification_registration_time", "pending_notification_registration", "com.google.android.libraries.youtube.notification.pref.last_os_notifications_enabled", "com.google.android.libraries.youtube.notification.pref.LAST_OS_NOTIFICATIONS_CHANGED_TIME_MS", "com.google.android.libraries.youtube.notification.pref.last_notifications_settings_enabled", "device_context_app_last_opened");
                // Migrated keys are removed from SharedPreferences once migrated, so the migration
                // runs only once per key and the proto becomes the single source.
                migrationBuilder.deleteAfterMigration();
                migrationBuilder.accountName = accountKey;
                migrationBuilder.transform(new NotificationPrefsTransform());
                SharedPrefsMigration sharedPrefsMigration = migrationBuilder.build();
                ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                NotificationStateProto defaultState = NotificationStateProto.DEFAULT_INSTANCE;
                // The default proto instance sets the schema and is also returned as the default
                // state when the store is empty.
                specBuilder.setSchema(defaultState);
                specBuilder.setUri(uri);
                // Migrations are added in this order, the preference migration first and the
                // shared-prefs migration second.
                specBuilder.addMigration(preferenceMigration);
                specBuilder.addMigration(sharedPrefsMigration);
                return new NotificationStateStore(StoreAdapters.adapt(storeFactory.create(specBuilder.build())), defaultState);
            case 1130:
                AppComponent2 appComponent12 = this.component;
                return new NotificationRequestSender((RequestFactory) appComponent12.requestFactoryProvider.provide(), (RequestExecutor) appComponent12.requestExecutorProvider.provide(), (ResponseParser) appComponent12.responseParserProvider.provide(), (RpcChannel) appComponent12.rpcChannelProvider.provide());
            case 1131:
                AppComponent2 appComponent13 = this.component;
                return new NotificationChannelSetup(appComponent13.channelConfigProvider, appComponent13.contextProvider, appComponent13.clockProvider, appComponent13.configFlagsProvider);
            case 1132:
                return new IdentityWatcher(this.component.identityProvider);
            case 1133:
                return new NoOpWatcher();
            case 1134:
                AppComponent2 appComponent14 = this.component;
                return new NotificationSyncer(appComponent14.eventStoreProvider, appComponent14.syncStateProvider, appComponent14.flagsProvider, appComponent14.syncSettingsProvider, appComponent14.sharedExecutorProvider, appComponent14.configFlagsProvider, appComponent14.syncTriggerProvider, appComponent14.identityProvider);
            case 1135:
                AppComponent2 appComponent15 = this.component;
                return new SyncScheduler(appComponent15.clockProvider, appComponent15.syncJobProvider, appComponent15.syncPolicyProvider);
            case 1136:
                AppComponent2 appComponent16 = this.component;
                return new PushTokenManager((AppConfig) appComponent16.appConfigProvider.provide(), appComponent16.primaryTokenSourceProvider, appComponent16.secondaryTokenSourceProvider);
            case 1137:
                AppComponent2 appComponent17 = this.component;
                Context context4 = (Context) appComponent17.contextProvider.provide();
                // The config and executor are fetched only to force their creation; the stub
                // receives neither, and the context is unused too.
                appComponent17.appConfigProvider.provide();
                appComponent17.sharedExecutorProvider.provide();
                return new TokenSourceStub();
            case 1138:
                this.component.contextProvider.provide();
                return new TokenSourceFallback();
            case 1139:
                // Uses the process-wide FirebaseMessaging singleton; the null check makes a
                // missing instance fail at binding time.
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                messaging.getClass();
                return messaging;
            case 1140:
                return new PushLogger();
            case 1141:
                return new EmptyCache();
            case 1142:
                return ContextBindings.from((Context) this.component.contextProvider.provide());
            case 1143:
                return ((PushServices) this.component.pushServicesProvider.provide()).tokenSource();
            case 1144:
                AppComponent2 appComponent18 = this.component;
                // The two routes are wrapped lazily, so they are not built until the router first
                // asks for them.
                return new IntentRouter((Context) appComponent18.contextProvider.provide(), Optional.of(TvSignInIntentExtras.signInExtras()), appComponent18.accountRepositoryProvider, appComponent18.intentHandlerProvider, (FeatureFlags) appComponent18.featureFlagsProvider.provide(), (ScheduledExecutorService) appComponent18.sharedExecutorProvider.provide(), LazyBindings.lazy(appComponent18.primaryRouteProvider), LazyBindings.lazy(appComponent18.secondaryRouteProvider));
            case 1145:
                AppComponent2 appComponent19 = this.component;
                return new IntentFilterRegistry((ConfigFlags) appComponent19.configFlagsProvider.provide(), Optional.of((Map) appComponent19.primaryFilterMapProvider.provide()), Optional.of((Map) appComponent19.secondaryFilterMapProvider.provide()));
            case 1146:
                return IntentFilterMap.create();
            case 1147:
                return TvSignInIntentExtras.defaultExtras();
            case 1148:
                return Optional.of(SharedFilterProvider.create());
            case 1149:
                return Optional.of(SecondaryFilterProvider.create());
            case 1150:
                AppComponent2 appComponent20 = this.component;
                return new AccountPushSync((AccountRepository) appComponent20.accountRepositoryProvider.provide(), (AccountSettings) appComponent20.accountSettingsProvider.provide(), (ConfigFlags) appComponent20.configFlagsProvider.provide(), (AppConfig) appComponent20.appConfigProvider.provide());
            case 1151:
                AppComponent2 appComponent21 = this.component;
                return new ConfigBridge((AppConfig) appComponent21.appConfigProvider.provide(), (ConfigFlags) appComponent21.configFlagsProvider.provide());
            case 1152:
                AppComponent2 appComponent22 = this.component;
                return ViewModelFactories.create(appComponent22.viewModelMap(), appComponent22.viewModelDefaults());
            case 1153:
                AppComponent2 appComponent23 = this.component;
                return FragmentFactories.create((FragmentBindings) appComponent23.fragmentBindingsProvider.provide(), appComponent23.fragmentMap());
            case 1154:
                return new FragmentBindings(this);
            case 1155:
                return new ActivityBindings(this);
            case 1156:
                return new CommandRouter((Context) this.component.contextProvider.provide());
            case 1157:
                AppComponent2 appComponent24 = this.component;
                return new RequestQueue((RequestBatcher) appComponent24.requestBatcherProvider.provide(), appComponent24.requestSinkProvider, (Executor) appComponent24.callbackExecutorProvider.provide());
            case 1158:
                AppComponent2 appComponent25 = this.component;
                return new RequestBatcher((RequestFactory) appComponent25.requestFactoryProvider.provide(), (RequestExecutor) appComponent25.requestExecutorProvider.provide(), (ResponseParser) appComponent25.responseParserProvider.provide(), (RpcChannel) appComponent25.rpcChannelProvider.provide());
            case 1159:
                AppComponent2 appComponent26 = this.component;
                return new NotificationPipeline((ThreadStateHandler) appComponent26.threadStateHandlerProvider.provide(), (AccountStore) appComponent26.accountStoreProvider.provide(), (SyncHandler) appComponent26.syncHandlerProvider.provide(), (ThreadProcessor) appComponent26.threadProcessorProvider.provide(), (NotificationEventLogger) appComponent26.eventLoggerProvider.provide(), (RegistrationHandler) appComponent26.registrationHandlerProvider.provide(), (CoroutineHandle) appComponent26.ioScopeProvider.provide(), (CoroutineHandle) appComponent26.defaultScopeProvider.provide(), (ThreadUpdater) appComponent26.threadUpdaterProvider.provide());
            case 1160:
                AppComponent2 appComponent27 = this.component;
                return new NotificationReceiver((Context) appComponent27.contextProvider.provide(), appComponent27.notificationTargets(), OptionalRef.of(appComponent27.pluginCallbacks()), (ThreadFilter) appComponent27.threadFilterProvider.provide(), (SystemTrayManager) appComponent27.trayManagerProvider.provide(), (ThreadReconciler) appComponent27.threadReconcilerProvider.provide(), (AccountStore) appComponent27.accountStoreProvider.provide(), (TrayRenderer) appComponent27.trayRendererProvider.provide(), (NotificationChannelHelper) appComponent27.channelHelperProvider.provide(), (NotificationEventLogger) appComponent27.eventLoggerProvider.provide(), (ChimeConfig) appComponent27.chimeConfigProvider.provide(), appComponent27.interceptors(), (Clock4) appComponent27.clockProvider.provide(), appComponent27.accountCleanup(), (RegistrationHandler) appComponent27.registrationHandlerProvider.provide(), LazyBindings.lazy(appComponent27.threadProcessorProvider), (DeliveryTracker) appComponent27.deliveryTrackerProvider.provide(), OptionalRef.of(appComponent27.customizer()), LazyBindings.lazy(appComponent27.threadUpdaterProvider));
            case 1161:
                return new PushIntentFactory();
            case 1162:
                return new PluginHolder(OptionalRef.of(this.component.pluginCallbacks()));
            case 1163:
                AppComponent2 appComponent28 = this.component;
                return new SystemTrayManager((Context) appComponent28.contextProvider.provide(), (ChimeConfig) appComponent28.chimeConfigProvider.provide(), (NotificationBuilder) appComponent28.notificationBuilderProvider.provide(), (NotificationChannelHelper) appComponent28.channelHelperProvider.provide(), LazyBindings.lazy(appComponent28.intentBuilderProvider), (TrayRenderer) appComponent28.trayRendererProvider.provide(), (NotificationEventLogger) appComponent28.eventLoggerProvider.provide(), appComponent28.blockingExecutorProvider, (Clock4) appComponent28.clockProvider.provide());
            case 1164:
                return CodecFactories.defaultCodec();
            case 1165:
                return new NotificationStyler((Context) this.component.contextProvider.provide());
            case 1166:
                AppComponent2 appComponent29 = this.component;
                return new NotificationChannelHelper((Context) appComponent29.contextProvider.provide(), (ChimeConfig) appComponent29.chimeConfigProvider.provide(), appComponent29.channelDefaults());
            case 1167:
                AppComponent2 appComponent30 = this.component;
                return new MediaDownloader((Context) appComponent30.contextProvider.provide(), (ImageFetcher) appComponent30.imageFetcherProvider.provide());
            case 1168:
                return new ImageFetcher((ImageLoader) this.component.imageLoaderProvider.provide());
            case 1169:
                AppComponent2 appComponent31 = this.component;
                return new TrayIconHelper((Context) appComponent31.contextProvider.provide(), (ChimeConfig) appComponent31.chimeConfigProvider.provide());
            case 1170:
                AppComponent2 appComponent32 = this.component;
                return new NotificationDisplay((Context) appComponent32.contextProvider.provide(), (ChimeConfig) appComponent32.chimeConfigProvider.provide(), appComponent32.notificationIcon(), (Clock4) appComponent32.clockProvider.provide(), (ActionHandler) appComponent32.actionHandlerProvider.provide(), (CountManager) appComponent32.countManagerProvider.provide(), (ThreadIdGenerator) appComponent32.threadIdGeneratorProvider.provide(), (TrayRenderer) appComponent32.trayRendererProvider.provide(), (PendingIntentHelper) appComponent32.pendingIntentHelperProvider.provide(), (TraceHelper) appComponent32.traceHelperProvider.provide(), (Random) appComponent32.randomProvider.provide());
            case 1171:
                return new NoOpTrace();
            case 1172:
                AppComponent2 appComponent33 = this.component;
                return new ChimeSyncManager((Context) appComponent33.contextProvider.provide(), (ChimeConfig) appComponent33.chimeConfigProvider.provide(), (ScheduledTaskService) appComponent33.scheduledTaskServiceProvider.provide(), (TaskQueue) appComponent33.taskQueueProvider.provide());
            case 1173:
                AppComponent2 appComponent34 = this.component;
                return new ScheduledTaskManager((Context) appComponent34.contextProvider.provide(), (ChimeConfig) appComponent34.chimeConfigProvider.provide(), (JobBackend) appComponent34.jobBackendProvider.provide());
            case 1174:
                return new DefaultJobBackend();
            case 1175:
                AppComponent2 appComponent35 = this.component;
                return new SyncRequestFactory((ChimeConfig) appComponent35.chimeConfigProvider.provide(), OptionalRef.of(appComponent35.accountResolver()), appComponent35.syncPolicies());
            case 1176:
                return new AccountProvider((AccountData) this.component.accountDataProvider.provide());
            case 1177:
                TaskExecutor blockingExecutor = (TaskExecutor) this.component.blockingExecutorProvider.provide();
                blockingExecutor.getClass();
                return new ExecutorDispatcher(blockingExecutor);
            case 1178:
                AppComponent2 appComponent36 = this.component;
                return BackgroundExecutors.create(OptionalRef.of(appComponent36.backgroundExecutorProvider), (SchedulingExecutor) appComponent36.chimeSchedulerProvider.provide());
            case 1179:
                return LightweightExecutors.create(OptionalRef.of(this.component.sharedExecutorProvider));
            case 1180:
                Context context5 = (Context) this.component.contextProvider.provide();
                context5.getClass();
                // Mode 0 means the preference file is private to the app; the file name must stay
                // "fcm_registration_data" for previously stored values to be found.
                SharedPreferences sharedPreferences = context5.getSharedPreferences("fcm_registration_data", 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            case 1181:
                AppComponent2 appComponent37 = this.component;
                return new RegistrationSyncer((Context) appComponent37.contextProvider.provide(), (ChimeConfig) appComponent37.chimeConfigProvider.provide(), (TrayRenderer) appComponent37.trayRendererProvider.provide(), appComponent37.registrationData(), (RegistrationStatus) appComponent37.registrationStatusProvider.provide(), OptionalRef.of(appComponent37.accountResolver()), appComponent37.syncPolicies());
            case 1182:
                Set singleton;
                // The feature set holds the action-button feature only while the feedback flag is
                // on; otherwise it is empty, and the result is frozen either way.
                if (FeedbackFlags.SUPPLIER.provide().enabled()) {
                    singleton = Collections.singleton(FeatureId.USER_FEEDBACK_IHNR_ACTION_BUTTONS);
                } else {
                    singleton = Collections.EMPTY_SET;
                }
                singleton.getClass();
                return FrozenSet.copyOf(singleton);
            case 1183:
                CapabilityConfig receiverConfig = ReceiverCapabilities.config();
                CapabilityConfig trayConfig = TrayCapabilities.config();
                CapabilityConfig schedulerConfig = SchedulerCapabilities.config();
                CapabilityConfig threadConfig = ThreadCapabilities.config();
                CapabilityConfig mediaConfig = MediaCapabilities.config();
                CapabilityConfigBuilder builder = CapabilityConfig.DEFAULT_INSTANCE.createBuilder();
                // An extra options entry is set only when the feature flag is enabled and the
                // decoded mode is neither 0 nor 1; otherwise the config stays at its defaults.
                if (ChimeFlags.enabled()) {
                    int mode = ModeCodes.decode(ChimeFlags.settings().mode);
                    if (!(mode == 0 || mode == 1)) {
                        CapabilityOptionsBuilder builder2 = CapabilityOptions.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite must precede each direct field write so the builder's
                        // instance is not shared with an already built message.
                        builder2.copyOnWrite();
                        CapabilityOptions options = (CapabilityOptions) builder2.instance;
                        // Setting bit 1 of hasBits marks the field as present; writing the value
                        // without the bit would make it read as unset.
                        options.hasBits |= 1;
                        options.enabled = true;
                        builder.copyOnWrite();
                        CapabilityConfig config = (CapabilityConfig) builder.instance;
                        CapabilityOptions builtOptions = (CapabilityOptions) builder2.build();
                        builtOptions.getClass();
                        config.options = builtOptions;
                        config.hasBits |= 1;
                    }
                }
                CapabilityConfig builtConfig = (CapabilityConfig) builder.build();
                builtConfig.getClass();
                // The trailing empty array satisfies the varargs signature; the set holds exactly
                // the six configs listed.
                return FrozenSet.ofMany(receiverConfig, trayConfig, schedulerConfig, threadConfig, mediaConfig, builtConfig, new CapabilityConfig[0]);
            case 1184:
                return new NotificationBlocker((Context) this.component.contextProvider.provide());
            case 1185:
                return new ThreadIdGenerator((Context) this.component.contextProvider.provide());
            case 1186:
                AppComponent2 appComponent38 = this.component;
                return new PeriodicTaskRunner((Context) appComponent38.contextProvider.provide(), (ExecutorService) appComponent38.chimeExecutorProvider.provide(), (ScheduledExecutorService) appComponent38.chimeSchedulerProvider.provide());
            case 1187:
                return ScheduledExecutors.create(OptionalRef.of(this.component.scheduledExecutorProvider));
            case 1188:
                return ClockAdapters.create((Clock4) this.component.clockProvider.provide());
            case 1189:
                AppComponent2 appComponent39 = this.component;
                return new TrayRefresher((Context) appComponent39.contextProvider.provide(), (ChimeConfig) appComponent39.chimeConfigProvider.provide(), (NotificationBuilder) appComponent39.notificationBuilderProvider.provide(), (NotificationChannelHelper) appComponent39.channelHelperProvider.provide(), (TrayRenderer) appComponent39.trayRendererProvider.provide(), (NotificationEventLogger) appComponent39.eventLoggerProvider.provide(), (Clock4) appComponent39.clockProvider.provide(), (ThreadStorage) appComponent39.threadStorageProvider.provide(), new PluginHolder(EmptyOptional.INSTANCE), (CoroutineHandle) appComponent39.uiScopeProvider.provide(), (CoroutineHandle) appComponent39.ioScopeProvider.provide());
            case 1190:
                AppComponent2 appComponent40 = this.component;
                return new ImageNotificationHelper((Context) appComponent40.contextProvider.provide(), LazyBindings.lazy(appComponent40.intentBuilderProvider), LazyBindings.lazy(appComponent40.imageFetcherProvider), (NotificationEventLogger) appComponent40.eventLoggerProvider.provide(), appComponent40.imageOptions(), (CoroutineHandle) appComponent40.uiScopeProvider.provide());
            case 1191:
                return ChimeExecutors.create((TaskExecutor) this.component.chimeExecutorProvider.provide());
            case 1192:
                AppComponent2 appComponent41 = this.component;
                return new AccountSyncer((AccountCleaner) appComponent41.accountCleanerProvider.provide(), (TaskExecutor) appComponent41.chimeSchedulerProvider.provide());
            case 1193:
                AppComponent2 appComponent42 = this.component;
                return new AccountCleaner((Context) appComponent42.contextProvider.provide(), LazyBindings.lazy(appComponent42.eventLoggerProvider), (Clock4) appComponent42.clockProvider.provide());
            case 1194:
                return new PluginHolder(EmptyOptional.INSTANCE);
            case 1195:
                return new BadgeUpdater((Context) this.component.contextProvider.provide());
            case 1196:
                AppComponent2 appComponent43 = this.component;
                return new TrayUpdater((SystemTrayManager) appComponent43.trayManagerProvider.provide(), (ThreadStorage) appComponent43.threadStorageProvider.provide(), (Context) appComponent43.contextProvider.provide(), (ChimeConfig) appComponent43.chimeConfigProvider.provide(), (NotificationEventLogger) appComponent43.eventLoggerProvider.provide());
            case 1197:
                AppComponent2 appComponent44 = this.component;
                return ChimeDaos.create((GnpRoomDatabase) appComponent44.roomDatabaseProvider.provide(), (CoroutineHandle) appComponent44.ioScopeProvider.provide());
            case 1198:
                AppComponent2 appComponent45 = this.component;
                return ChimeStorage.create((Context) appComponent45.contextProvider.provide(), (CoroutineHandle) appComponent45.ioScopeProvider.provide());
            case 1199:
                return new NotificationCanceller((Context) this.component.contextProvider.provide());
            default:
                // Reaching here means the id was routed to this range by mistake; the
                // AssertionError message is the unexpected id.
                throw new AssertionError(this.bindingId);
        }
    }
}
