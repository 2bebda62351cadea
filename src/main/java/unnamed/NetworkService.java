package unnamed;

/**
 * The network service that ComponentFactory2's case 1073 builds, keeping the values that it is
 * built with.
 */
public final class NetworkService {
    public final MetricRecorder metricRecorder;
    public final cabb lazyNetworkConfig;
    public final cadn networkListenersProvider;
    public final StartupStateHolder startupStateHolder;

    public NetworkService(
            MetricRecorder metricRecorder,
            cabb lazyNetworkConfig,
            cadn networkListenersProvider,
            StartupStateHolder startupStateHolder) {
        this.metricRecorder = metricRecorder;
        this.lazyNetworkConfig = lazyNetworkConfig;
        this.networkListenersProvider = networkListenersProvider;
        this.startupStateHolder = startupStateHolder;
    }
}
