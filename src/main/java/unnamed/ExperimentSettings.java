package unnamed;

/** ExperimentSettings: the state its users set and read. */
public class ExperimentSettings {
    public boolean queueSyncEnabled;
    public InstanceProvider instanceProvider;
    public FeatureFlags featureFlags;

    public ExperimentSettings(InstanceProvider instanceProvider, FeatureFlags featureFlags) {
        this.instanceProvider = instanceProvider;
        this.featureFlags = featureFlags;
    }

    public Object getDouble(long lValue, double dValue) {
        return null;
    }

    public Object getLong(long lValue, long lValue2) {
        return null;
    }

    public boolean isQueueSyncEnabled() {
        return this.queueSyncEnabled;
    }
}
