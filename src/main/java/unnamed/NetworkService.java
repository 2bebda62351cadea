package unnamed;

/**
 * The network service that ComponentFactory2's case 1073 builds, keeping the values that it is
 * built with.
 */
public final class NetworkService {
    public final MetricRecorder metricRecorder;
    public final Lazy2 lazyNetworkConfig;
    public final DaggerProvider networkListenersProvider;
    public final StartupStateHolder startupStateHolder;

    public NetworkService(
            MetricRecorder metricRecorder,
            Lazy2 lazyNetworkConfig,
            DaggerProvider networkListenersProvider,
            StartupStateHolder startupStateHolder) {
        this.metricRecorder = metricRecorder;
        this.lazyNetworkConfig = lazyNetworkConfig;
        this.networkListenersProvider = networkListenersProvider;
        this.startupStateHolder = startupStateHolder;
    }
}
