package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Single provider class for many bindings: the bindingId fixed at construction picks which object
 * create3 builds, so one instance always produces the same kind of value.
 */
public final class ComponentFactory2 implements cadn {
    public final AppComponent3 component;
    private final int bindingId;

    /**
     * Builds the value for this.bindingId. Most cases read other providers from the component
     * through fY(), so the component must be able to supply those dependencies when this runs. An
     * id with no case throws AssertionError carrying the id.
     */
    private final Object create3() {
        int bindingId = this.bindingId;
        // Priority value used when a high-priority feature setting is true; 2 is used otherwise.
        // It is shared by the jank (1065) and timer (1080) configs.
        int defaultMode = 3;
        // Starts true so that case 1044 returns true when flag 1073808373 is enabled, without
        // consulting any other flag or setting.
        boolean result = true;

        switch (bindingId) {
            case 1000:
                return DispatcherDefaults.fromContext((Context) component.contextProvider.fY());

            case 1001:
                // Ids 1001, 1060 and 1071 resolve overrides from bdwj.a rather than from a
                // component provider, so no component state is read for them.
                return DispatcherOverrides.resolve(bdwj.a);
            case 1060:
                return ResourceOverrides.resolve(bdwj.a);

            case 1002: {
                AppComponent3 component = this.component;
                return new MetricDispatcher(
                        (Executor) component.executorProvider.fY(),
                        component.dispatcherTargets(),
                        (DispatcherConfig) component.dispatcherConfig(),
                        (Clock6) component.clockProvider.fY(),
                        component.dispatcherLoggerProvider);
            }

            case 1003: {
                Context context = (Context) this.component.contextProvider.fY();
                // The flag groups (ProfilingFlags, TraceFlags, CrashFlags and others) are read per
                // call with the current context. Each use of this binding reads again rather than
                // caching a value here.
                return ProfilingFlags.INSTANCE.fY().enabled(context);
            }
            case 1004: {
                Context context = (Context) this.component.contextProvider.fY();
                return ProfilingFlags.INSTANCE.fY().sampleRate(context);
            }
            case 1016: {
                Context context = (Context) this.component.contextProvider.fY();
                return ProfilingFlags.INSTANCE.fY().maxDuration(context);
            }

            case 1005: {
                AppComponent3 component = this.component;
                return new SampledRecorder(
                        (RecorderSampler) component.recorderSamplerProvider.fY(),
                        (bfeg) component.scheduledExecutorProvider.fY(),
                        (Random) component.randomProvider.fY(),
                        component.recorderRateProvider,
                        component.recorderLimitProvider,
                        component.recorderWindowProvider
                );
            }

            // A clock is fetched here but not passed on. The RecorderSampler gets the store and
            // the config provider, not a resolved config.
            case 1006: {
                AppComponent3 component = this.component;
                SamplerStore samplerStore = (SamplerStore) component.samplerStoreProvider.fY();
                Clock6 clock = (Clock6) component.clockProvider.fY();
                return new RecorderSampler(
                        samplerStore,
                        component.samplerConfigProvider
                );
            }

            case 1007: {
                Context context = (Context) this.component.contextProvider.fY();
                return TraceFlags.INSTANCE.fY().enabled(context);
            }
            case 1008: {
                Context context = (Context) this.component.contextProvider.fY();
                return TraceFlags.INSTANCE.fY().sampleRate(context);
            }
            case 1009: {
                Context context = (Context) this.component.contextProvider.fY();
                return TraceFlags.INSTANCE.fY().bufferSize(context);
            }
            case 1010: {
                Context context = (Context) this.component.contextProvider.fY();
                return TraceFlags.INSTANCE.fY().minDuration(context);
            }
            case 1011: {
                Context context = (Context) this.component.contextProvider.fY();
                return TraceFlags.INSTANCE.fY().maxDuration(context);
            }
            case 1012: {
                Context context = (Context) this.component.contextProvider.fY();
                return TraceFlags.INSTANCE.fY().recordThreads(context);
            }
            case 1013: {
                Context context = (Context) this.component.contextProvider.fY();
                return TraceFlags.INSTANCE.fY().samplingInterval(context);
            }

            case 1014: {
                Context context = (Context) this.component.contextProvider.fY();
                return SamplerFlags.INSTANCE.fY().rate(context);
            }

            case 1015:
                return SamplerDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1017: {
                LazySupplier lazySupplier = (LazySupplier) this.component.lazySupplierProvider.fY();
                // An absent features message falls back to FeatureSettings.DEFAULT_INSTANCE. Both
                // enabled and sampled come from the same profilingEnabled field, so the two always
                // match.
                ProfilingConfigBuilder builder = ProfilingConfig.builder();
                FeatureSettings features = lazySupplier.fY().features;
                ProfilingConfigBuilder enabledBuilder = builder.setEnabled((features == null ? FeatureSettings.DEFAULT_INSTANCE : features).profilingEnabled);
                FeatureSettings features1 = lazySupplier.fY().features;
                enabledBuilder.setSampled((features1 == null ? FeatureSettings.DEFAULT_INSTANCE : features1).profilingEnabled);
                return enabledBuilder.build();
            }

            case 1018: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.fY();
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) component.lifecycleMonitorProvider.fY();
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.fY();
                bfeg scheduledExecutor = (bfeg) component.scheduledExecutorProvider.fY();
                // cadi.b wraps the config provider so the service can resolve the profiling config
                // lazily, not during construction.
                cabb lazyProfilingConfig = cadi.b(component.profilingConfigProvider);
                ProfilingSampler profilingSampler = (ProfilingSampler) component.profilingSampler();
                cadn profilingDurationProvider = component.profilingDurationProvider;
                cadn profilingSampleRateProvider = component.profilingSampleRateProvider;
                Executor executor = (Executor) component.executorProvider.fY();
                return new ProfilingService(metricRecorder, context, lifecycleMonitor, appStateTracker, scheduledExecutor, lazyProfilingConfig, profilingSampler, profilingDurationProvider, profilingSampleRateProvider, executor);
            }

            case 1019: {
                AppComponent3 component = this.component;
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) component.lifecycleMonitorProvider.fY();
                ProcessStateReader processStateReader = (ProcessStateReader) component.processStateReaderProvider.fY();
                cadn appStateListenersProvider = component.appStateListenersProvider;
                cadn appStateCallbacksProvider = component.appStateCallbacksProvider;
                return new AppStateTracker(lifecycleMonitor, processStateReader, appStateListenersProvider, appStateCallbacksProvider);
            }

            case 1020: {
                Context context = (Context) this.component.contextProvider.fY();
                return new ProcessStateReader(context);
            }

            case 1021:
                // An absent profiling override resolves to Boolean.FALSE. Case 1022 does the same
                // for the tracing override.
                return bdxm.i(this.component.profilingOverride()).d(Boolean.FALSE);

            case 1022:
                return bdxm.i(this.component.tracingOverride()).d(Boolean.FALSE);

            case 1023:
                return ProfilingOverrides.resolve(bdxm.i(component.profilingOverrideProvider));

            case 1024: {
                AppComponent3 component = this.component;
                String s = (String) component.nameProvider.fY();
                ProfilingStarterConfig starterConfig = (ProfilingStarterConfig) component.profilingStarterConfig();
                Clock6 clock = (Clock6) component.clockProvider.fY();
                cadn profilingConfigProvider = component.profilingConfigProvider;
                Context context = (Context) component.contextProvider.fY();
                return new ProfilingStarter(s, starterConfig, clock, profilingConfigProvider, context);
            }

            case 1025:
                return ProfilingDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1026: {
                AppComponent3 component = this.component;
                RuntimeConfig runtimeConfig = component.runtimeConfig();
                FlagReader flagReader = (FlagReaderImpl) component.flagReaderProvider.fY();
                TraceConfigBuilder traceConfigBuilder = TraceConfig.builder().setEnabled(runtimeConfig.isTraceEnabled());
                // The detailed flag defaults to false when flag 45658067 has no value.
                traceConfigBuilder.setDetailed(flagReader.getBoolean(45658067L, false));
                return traceConfigBuilder.build();
            }

            case 1027: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.fY();
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) component.lifecycleMonitorProvider.fY();
                cabb lazyTraceConfig = cadi.b(component.traceConfigProvider);
                TraceRecorder traceRecorder = (TraceRecorder) component.traceRecorderProvider.fY();
                cadn traceDurationProvider = component.traceDurationProvider;
                cadn traceSampleRateProvider = component.traceSampleRateProvider;
                Executor executor = (Executor) component.executorProvider.fY();
                TraceSink traceSink = (TraceSink) component.traceSink();
                cadn traceListenersProvider = component.traceListenersProvider;
                // initializeTracing is called before traceBuffer() is requested. Moving it after
                // the buffer lookup would change the state the buffer is read from.
                component.initializeTracing();
                TraceBuffer traceBuffer = (TraceBuffer) component.traceBuffer();
                bdxm traceFlagChecker = bdxm.i((TraceFlagChecker) component.traceFlagCheckerProvider.fY());
                cadn traceExtrasProvider = component.traceExtrasProvider;
                return new TraceService(metricRecorder, context, lifecycleMonitor, lazyTraceConfig, traceRecorder,
                        traceDurationProvider, traceSampleRateProvider, executor, traceSink, traceListenersProvider, traceBuffer, traceFlagChecker, traceExtrasProvider);
            }

            case 1028:
                return TraceOverrides.resolve(bdxm.i(this.component.traceOverrideProvider));

            case 1029: {
                AppComponent3 component = this.component;
                return new TraceRecorder(cadi.b(component.traceBufferConfigProvider), bdxm.i(component.traceTimerProvider),
                        (Executor) component.executorProvider.fY());
            }

            case 1030:
                return this.component.runtimeConfig().traceSettings();

            case 1031: {
                Clock6 clock = (Clock6) this.component.clockProvider.fY();
                return new TraceClock(clock);
            }

            case 1032:
                return TraceDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1033: {
                // Wraps the looper in an optional and reads it straight back out, so the Handler
                // is bound to the looper the component provides.
                Looper looper = (Looper) ((bdxu) bdxm.i(((Looper) this.component.looperProvider.fY()))).a;
                return new Handler(looper);
            }

            case 1034: {
                Context context = (Context) this.component.contextProvider.fY();
                return MemoryReaderFlags.INSTANCE.fY().enabled(context);
            }

            case 1039: {
                Context context = (Context) this.component.contextProvider.fY();
                return MemoryReaderFlags.INSTANCE.fY().interval(context);
            }

            case 1035:
                return TraceBufferDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1036: {
                bdyy memorySupplier = (bdyy) this.component.memorySupplierProvider.fY();
                return new MemoryReader(memorySupplier);
            }

            case 1037: {
                Clock6 clock = (Clock6) this.component.clockProvider.fY();
                return new TimestampSource(clock);
            }

            case 1038: {
                FeatureFlags flags = (FeatureFlags) this.component.featureFlagsProvider.fY();
                return new TraceFlagChecker(flags);
            }

            // Crash config precedence: flag 1073808373 forces enabling. Otherwise flag 1073808360
            // decides alone. Only when neither is set do the downloaded settings apply.
            case 1040: {
                AppComponent3 component = this.component;
                FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.fY();
                FlagState flagState = (FlagState) component.flagStateProvider.fY();
                LazySupplier lazySupplier = (LazySupplier) component.lazySupplierProvider.fY();
                int flagIdsVersion = FlagIds.version;
                if (flags.isEnabled(1073808373)) {
                    return CrashConfig.builder().setEnabled(true).build();
                }
                if (flags.isEnabled(1073808360)) {
                    // Under 1073808360, crash reporting is enabled only when 1073808363 is also on
                    // and flagState.mode is 0. Any other combination disables it.
                    if (flags.isEnabled(1073808363) && flagState.mode == 0) {
                        return CrashConfig.builder().setEnabled(true).build();
                    }
                    return CrashConfig.builder().setEnabled(false).build();
                }
                MetricsSettings settings = lazySupplier.fY();
                CrashLimitSettings crashLimits = settings.crashLimits;
                // Settings enable crashes only when the crash limit is 0, with a missing limits
                // message counting as 0 through its default instance. A non-zero limit disables
                // crashes even when crashEnabled is set.
                if ((crashLimits == null ? CrashLimitSettings.DEFAULT_INSTANCE : crashLimits).limit == 0) {
                    FeatureSettings features = settings.features;
                    if ((features == null ? FeatureSettings.DEFAULT_INSTANCE : features).crashEnabled) {
                        CrashConfigBuilder crashConfigBuilder = CrashConfig.builder().setEnabled(true);
                        FeatureSettings features1 = settings.features;
                        crashConfigBuilder.setDeferred((features1 == null ? FeatureSettings.DEFAULT_INSTANCE : features1).crashDeferred);
                        return crashConfigBuilder.build();
                    }
                }
                return CrashConfig.builder().setEnabled(false).build();
            }

            case 1041: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Executor executor = (Executor) component.executorProvider.fY();
                cabb lazyCrashConfig = cadi.b(component.crashConfigProvider);
                bdxm crashHandlerOption = bdxm.i(component.crashHandlerOptionProvider);
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) component.lifecycleMonitorProvider.fY();
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.fY();
                StartupStateHolder startupStateHolder = component.startupStateHolder();
                cadn crashReportProvider = component.crashReportProvider;
                cadn crashMetadataProvider = component.crashMetadataProvider;
                cadn crashLoggerProvider = component.crashLoggerProvider;
                CrashListenerSet crashListenerSet = (CrashListenerSet) component.crashListenerSet();
                CrashReporter crashReporter = (CrashReporter) component.crashReporter();
                cadn crashExtensionsProvider = component.crashExtensionsProvider;
                cadn crashFilterProvider = component.crashFilterProvider;
                cadn crashHandlerProvider = component.crashHandlerProvider;
                // The handler provider is wrapped in a factory so the crash service can create
                // handlers on demand, not receive one built here.
                CrashHandlerFactory crashHandlerFactory = new CrashHandlerFactory(crashHandlerProvider);
                return new CrashService(metricRecorder, executor, lazyCrashConfig, crashHandlerOption, lifecycleMonitor, appStateTracker, startupStateHolder, crashReportProvider, crashMetadataProvider, crashLoggerProvider, crashListenerSet, crashReporter, crashExtensionsProvider, crashFilterProvider, crashHandlerFactory);
            }

            case 1042:
                return CrashOverrides.resolve(bdxm.i(this.component.crashOverrideProvider));

            case 1043: {
                AppComponent3 component = this.component;
                return new NativeCrashHandlerImpl(bdxm.i(component.nativeCrashOptionProvider), component.nativeCrashConfigProvider);
            }

            // Native crash switch, with the same precedence as case 1040: 1073808373 means true,
            // then 1073808365 when 1073808360 is on, else the nativeCrashEnabled setting.
            case 1044: {
                AppComponent3 component = this.component;
                FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.fY();
                LazySupplier lazySupplier = (LazySupplier) component.lazySupplierProvider.fY();
                int flagIdsVersion = FlagIds.version;

                if (!flags.isEnabled(1073808373)) {
                    if (flags.isEnabled(1073808360)) {
                        result = flags.isEnabled(1073808365);
                    } else {
                        FeatureSettings features = lazySupplier.fY().features;
                        result = (features == null ? FeatureSettings.DEFAULT_INSTANCE : features).nativeCrashEnabled;
                    }
                }
                return result;
            }

            case 1045: {
                Context context = (Context) this.component.contextProvider.fY();
                return CrashFlags.INSTANCE.fY().enabled(context);
            }

            case 1050: {
                Context context = (Context) this.component.contextProvider.fY();
                return CrashFlags.INSTANCE.fY().reportLimit(context);
            }

            case 1051: {
                Context context = (Context) this.component.contextProvider.fY();
                return CrashFlags.INSTANCE.fY().deferred(context);
            }

            case 1052: {
                Context context = (Context) this.component.contextProvider.fY();
                return ProcessFlags.INSTANCE.fY().enabled(context);
            }

            case 1046:
                return CrashDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1047:
                return CrashReportDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1048:
                return CrashLimitDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1049: {
                AppComponent3 component = this.component;
                return new MemoryInfoReader(
                        component.activityManagerHolder(),
                        (Context) component.contextProvider.fY());
            }

            case 1053: {
                AppComponent3 component = this.component;
                LazySupplier lazySupplier = (LazySupplier) component.lazySupplierProvider.fY();
                // memoryListenerProvider is only resolved when memoryListenerEnabled is set.
                // Otherwise null is passed as the listener and no listener object is built.
                ccoj memoryListenerProvider = component.memoryListenerProvider;
                MetricsSettings settings = lazySupplier.fY();
                FeatureSettings features = settings.features;
                boolean memoryEnabled = (features == null ? FeatureSettings.DEFAULT_INSTANCE : features).memoryEnabled;
                MemoryListener absentListener = null;
                // The primary memory sample rate wins when memory is enabled. The fallback rate is
                // used only when the primary is off and fallback is on. With neither, a disabled
                // config is returned.
                if (memoryEnabled) {
                    FeatureSettings features1 = settings.features;
                    return MemoryConfigs.create((features1 == null ? FeatureSettings.DEFAULT_INSTANCE : features1).memorySampleRate,
                            (features1 == null ? FeatureSettings.DEFAULT_INSTANCE : features1).memoryListenerEnabled ? (MemoryListener) memoryListenerProvider.fY() : absentListener);
                }
                FeatureSettings features1 = settings.features;
                if ((features1 == null ? FeatureSettings.DEFAULT_INSTANCE : features1).memoryFallbackEnabled) {
                    return MemoryConfigs.create((features1 == null ? FeatureSettings.DEFAULT_INSTANCE : features1).memoryFallbackSampleRate,
                            (features1 == null ? FeatureSettings.DEFAULT_INSTANCE : features1).memoryListenerEnabled ? (MemoryListener) memoryListenerProvider.fY() : absentListener);
                }
                MemoryConfigBuilder memoryConfigBuilder = MemoryConfig.builder();
                memoryConfigBuilder.setEnabled(false);
                return memoryConfigBuilder.build();
            }

            case 1054:
                return new MemoryEventHandler();

            case 1055: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.fY();
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.fY();
                bfeg scheduledExecutor = (bfeg) component.scheduledExecutorProvider.fY();
                cabb lazyMemoryConfig = cadi.b(component.memoryConfigProvider);
                cabb lazyMemoryOptions = cadi.b(component.memoryOptionsProvider);
                cadn memoryCallbacksProvider = component.memoryCallbacksProvider;
                Executor executor = (Executor) component.executorProvider.fY();
                MemoryInfoReader memoryInfoReader = (MemoryInfoReader) component.memoryInfoReaderProvider.fY();
                return new MemoryService(metricRecorder, context, appStateTracker, scheduledExecutor, lazyMemoryConfig, lazyMemoryOptions, memoryCallbacksProvider, executor, memoryInfoReader);
            }

            case 1056:
                return MemoryOverrides.resolve(bdxm.i(this.component.memoryOverrideProvider));

            case 1057: {
                cadn memoryConfigProvider = this.component.memoryConfigProvider;
                return new MemoryConfigSource(memoryConfigProvider);
            }

            case 1058: {
                Context context = (Context) this.component.contextProvider.fY();
                return MemoryDefaults.fromContext(context);
            }

            case 1059: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.fY();
                bfeg scheduledExecutor = (bfeg) component.scheduledExecutorProvider.fY();
                cabb lazyResourceConfig = cadi.b(component.resourceConfigProvider);
                cadn resourceSamplerProvider = component.resourceSamplerProvider;
                Clock6 clock = (Clock6) component.clockProvider.fY();
                cadn resourceListenersProvider = component.resourceListenersProvider;
                return new ResourceService(metricRecorder, context, scheduledExecutor, lazyResourceConfig, resourceSamplerProvider, resourceListenersProvider);
            }

            case 1062: {
                AppComponent3 component = this.component;
                Clock6 clock = (Clock6) component.clockProvider.fY();
                // The lazy resource config is created and dropped. Only the context reaches the
                // reader.
                cadi.b(component.resourceConfigProvider);
                Context context = (Context) component.contextProvider.fY();
                return new ResourceReader(context);
            }

            case 1061:
                return ResourceDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1063: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Context context = (Context) component.contextProvider.fY();
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.fY();
                Executor executor = (Executor) component.executorProvider.fY();
                cabb lazyJankConfig = cadi.b(component.jankConfigProvider);
                FrameMetricsHolder frameMetricsHolder = component.frameMetricsHolder();
                cadn jankListenersProvider = component.jankListenersProvider;
                return new JankService(metricRecorder, context, appStateTracker, executor, lazyJankConfig, frameMetricsHolder, jankListenersProvider);
            }


            case 1064:
                return JankOverrides.resolve(bdxm.i(this.component.jankOverrideProvider));


            case 1065: {
                LazySupplier lazySupplier = (LazySupplier) this.component.lazySupplierProvider.fY();
                JankConfigBuilder jankConfigBuilder = JankConfig.builder();
                FeatureSettings features = lazySupplier.fY().features;
                // For example, jankHighPriority set gives priority 3. Unset, or an absent features
                // message, gives 2.
                int priority = (features == null ? FeatureSettings.DEFAULT_INSTANCE : features).jankHighPriority ? defaultMode : 2;
                ((JankConfigBuilderImpl) jankConfigBuilder).priority = priority;
                return jankConfigBuilder.build();
            }

            case 1066:
                return JankDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1067: {
                LazySupplier lazySupplier = (LazySupplier) this.component.lazySupplierProvider.fY();
                NetworkConfigBuilder networkConfigBuilder = NetworkConfig.builder();
                FeatureSettings features = lazySupplier.fY().features;
                return networkConfigBuilder.setEnabled((features == null ? FeatureSettings.DEFAULT_INSTANCE : features).networkEnabled).build();
            }

            case 1068: {
                FeatureFlags flags = (FeatureFlags) this.component.featureFlagsProvider.fY();
                StorageConfigBuilder storageConfigBuilder = StorageConfig.builder();
                int flagIdsVersion = FlagIds.version;

                boolean sampled = false;
                // Storage metrics are enabled only when flag 1073815129 is on and the random
                // sampling draw succeeds. For a rate of 4, nextInt(4) == 0 holds about one time in
                // four. A negative rate would make nextInt throw.
                if (flags.isEnabled(1073815129)) {
                    int samplingRate = flags.getInt(1074011787);
                    // Rate 0 disables sampling, 1 always samples, otherwise one in samplingRate.
                    sampled = samplingRate == 0 ? false : samplingRate == 1 ? true : ThreadLocalRandom.current().nextInt(samplingRate) == 0;
                }

                return storageConfigBuilder.setEnabled(sampled).build();
            }

            case 1069: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                bfeg scheduledExecutor = (bfeg) component.scheduledExecutorProvider.fY();
                cabb lazyStorageConfig = cadi.b(component.storageConfigProvider);
                cabb lazyStorageOptions = cadi.b(component.storageOptionsProvider);
                cadn storageListenersProvider = component.storageListenersProvider;
                StartupStateHolder startupStateHolder = component.startupStateHolder();
                StorageStatsReader storageStatsReader = (StorageStatsReader) component.storageStatsReaderProvider.fY();
                return new StorageService(metricRecorder, scheduledExecutor, lazyStorageConfig, lazyStorageOptions, storageListenersProvider, startupStateHolder, storageStatsReader);
            }


            case 1070:
                return StorageOverrides.resolve(bdxm.i(this.component.storageOverrideProvider));

            case 1071:
                return SamplingOverrides.resolve(bdwj.a);

            case 1072: {
                Context context = (Context) this.component.contextProvider.fY();
                return StorageDefaults.fromContext(context);
            }

            case 1073: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Executor executor = (Executor) component.executorProvider.fY();
                cabb lazyNetworkConfig = cadi.b(component.networkConfigProvider);
                cadi.b(component.networkOptionsProvider);
                cadn networkListenersProvider = component.networkListenersProvider;
                StartupStateHolder startupStateHolder = component.startupStateHolder();
                return new NetworkService(metricRecorder, lazyNetworkConfig, networkListenersProvider, startupStateHolder);
            }

            case 1074:
                return NetworkOverrides.resolve(bdxm.i(this.component.networkOverrideProvider));

            case 1075: {
                Context context = (Context) this.component.contextProvider.fY();
                return NetworkDefaults.fromContext(context);
            }

            case 1076: {
                AppComponent3 component = this.component;
                // Resolves the network service provider before building the recorder, even though
                // the result is not passed in. Removing the call would skip any side effects of
                // creating the service.
                Object networkService = component.networkServiceProvider.fY();
                bdxm networkRecorderOption = component.networkRecorderOption();
                return new NetworkRecorder(networkRecorderOption);
            }

            case 1077: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                Clock6 clock = (Clock6) component.clockProvider.fY();
                Context context = (Context) component.contextProvider.fY();
                TimerRecorder timerRecorder = (TimerRecorder) component.timerRecorderProvider.fY();
                bfeg scheduledExecutor = (bfeg) component.scheduledExecutorProvider.fY();
                cabb lazyTimerConfig = cadi.b(component.timerConfigProvider);
                TimerEventSink timerEventSink = (TimerEventSink) component.timerEventSinkProvider.fY();
                MetricSanitizer metricSanitizer = (MetricSanitizer) component.sanitizerProvider.fY();
                cadn timerListenersProvider = component.timerListenersProvider;
                Executor executor = (Executor) component.executorProvider.fY();
                return new TimerService(metricRecorder, timerRecorder, scheduledExecutor, lazyTimerConfig, timerEventSink, metricSanitizer, timerListenersProvider, executor);
            }

            case 1078: {
                AppComponent3 component = this.component;
                AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.fY();
                bfeg scheduledExecutor = (bfeg) component.scheduledExecutorProvider.fY();
                Executor executor = (Executor) component.executorProvider.fY();
                cabb lazyTimerConfig = cadi.b(component.timerConfigProvider);
                cadi.b(component.timerOptionsProvider);
                Random random = (Random) component.randomProvider.fY();
                return new TimerRecorder(appStateTracker, scheduledExecutor, executor, lazyTimerConfig);
            }

            case 1079: {
                TimerConfig timerConfig = TimerOverrides.resolve(bdxm.i(this.component.timerOverrideProvider));
                // getClass() throws NullPointerException if the resolved config is null, so this
                // binding never yields null.
                timerConfig.getClass();
                return timerConfig;
            }

            case 1080: {
                LazySupplier lazySupplier = (LazySupplier) this.component.lazySupplierProvider.fY();
                UploadSettings uploadSettings = lazySupplier.fY().uploadSettings;
                // Uploads disabled yields a default-built timer config with no priority set.
                // Otherwise priority is 3 or 2 by timerHighPriority, as in case 1065.
                if ((uploadSettings == null ? UploadSettings.DEFAULT_INSTANCE : uploadSettings).enabled) {
                    TimerConfigBuilder timerConfigBuilder = TimerConfig.builder();
                    FeatureSettings features = lazySupplier.fY().features;
                    int priority = (features == null ? FeatureSettings.DEFAULT_INSTANCE : features).timerHighPriority ? defaultMode : 2;
                    ((TimerConfigBuilderImpl) timerConfigBuilder).priority = priority;
                    return timerConfigBuilder.build();
                }
                return TimerConfig.builder().build();
            }

            case 1081: {
                Context context = (Context) this.component.contextProvider.fY();
                return TimerFlags.INSTANCE.fY().enabled(context);
            }

            case 1083: {
                Context context = (Context) this.component.contextProvider.fY();
                return TimerFlags.INSTANCE.fY().sampleRate(context);
            }

            case 1082: {
                AppComponent3 component = this.component;
                cadn timerConfigProvider = component.timerConfigProvider;
                Context context = (Context) component.contextProvider.fY();
                return new TimerEventSink(timerConfigProvider, context, component.timerNameProvider, component.timerCallbacksProvider, (MemoryInfoReader) component.memoryInfoReaderProvider.fY());
            }

            case 1084:
                return TimerDefaults.fromContext((Context) this.component.contextProvider.fY());

            case 1085: {
                AppComponent3 component = this.component;
                MetricRecorder metricRecorder = component.metricRecorder();
                bfeg scheduledExecutor = (bfeg) component.scheduledExecutorProvider.fY();
                Executor executor = (Executor) component.executorProvider.fY();
                cabb lazyBatteryConfig = cadi.b(component.batteryConfigProvider);
                cadn batteryListenersProvider = component.batteryListenersProvider;
                return new BatteryService(metricRecorder, scheduledExecutor, executor, lazyBatteryConfig, batteryListenersProvider);
            }

            case 1086: {
                BatteryConfigBuilder batteryConfigBuilder = new BatteryConfigBuilder();
                // Mode 1 is set on the builder, but only its two options go into the
                // BatteryConfig, so the mode does not reach the result.
                batteryConfigBuilder.mode = 1;
                bdxm first = batteryConfigBuilder.primaryOption;
                bdxm second = batteryConfigBuilder.secondaryOption;
                return new BatteryConfig(first, second);
            }

            case 1087: {
                Context context = (Context) this.component.contextProvider.fY();
                return BatteryDefaults.fromContext(context);
            }

            case 1088: {
                Context context = (Context) this.component.contextProvider.fY();
                return BatteryFlags.INSTANCE.fY().enabled(context);
            }

            case 1089: {
                Context context = (Context) this.component.contextProvider.fY();
                return BatteryFlags.INSTANCE.fY().interval(context);
            }

            case 1090: {
                Context context = (Context) this.component.contextProvider.fY();
                return BatteryFlags.INSTANCE.fY().sampleRate(context);
            }

            case 1091: {
                AppComponent3 component = this.component;
                Context context = (Context) component.contextProvider.fY();
                cadn processListenersProvider = component.processListenersProvider;
                bdxm processExtras = bdxm.i(component.processExtras());
                ProcessInfo processInfo = component.processInfo();
                return new ProcessMonitor(
                        bejf.a,
                        processInfo,
                        bdwj.a,
                        context,
                        processExtras,
                        processListenersProvider);
            }

            case 1092: {
                // Builds a set sized for two parts: base listeners are added through h, then extra
                // listeners through j.
                beff setBuilder = befh.i(2);
                AppComponent3 component = this.component;
                setBuilder.h(component.baseListeners());
                setBuilder.j(component.extraListeners());
                return setBuilder.g();
            }
            case 1093: {
                Set listenerSet = component.listenerSet();
                return new ListenerGroup(listenerSet);
            }
            case 1094: {
                Context contextThatCouldBeObtainedDuringComponentCreation = (Context) component.contextProvider.fY();
                return new DeviceInfoReader(contextThatCouldBeObtainedDuringComponentCreation);
            }
            case 1095: {
                RegistryHolder registryHolder = new RegistryHolder(bejf.a);
                return registryHolder;
            }
            case 1096: {
                AppComponent3 component = this.component;
                component.processInfo();
                // The coordinator always gets an empty optional. The processInfo() call result is
                // not used.
                Optional optional = Optional.empty();
                Optional.empty();
                return new StartupCoordinator(optional, component.startupHandlersProvider,
                        component.startupTasksProvider, component.startupListenersProvider);
            }
            case 1097: {
                AppComponent3 component = this.component;
                return new StartupManager(
                        (Context) component.contextProvider.fY(),
                        component.processInfo(),
                        component.startupHandlers(),
                        component.startupTasks(),
                        cadp.a,
                        (bfef) component.listeningExecutorProvider.fY(),
                        cadi.b(component.startupRegistryProvider),
                        component.startupCallbacksProvider,
                        component.startupTracker(),
                        component.startupExtrasProvider);
            }
            case 1098:
                return new SyncScheduler(component.syncConfig());

            case 1099: {
                Context context = (Context) component.contextProvider.fY();
                return new PackageInfoReader(context);
            }

            default:
                throw new AssertionError(bindingId);
        }
    }
}
