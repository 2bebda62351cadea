/*
 * Decides whether a request is enabled and returns the answer as a Boolean. When the request's
 * timestamp info is enabled, the answer is whether the resolver currently holds a config.
 * Otherwise it is the enabled flag of the request's record.
 */
package unnamed;

import j$.util.Optional;

/** Supplies enabled. */
public final class EnabledSupplier implements ConfigSupplier {
    public final ConfigResolver settings;
    public final ApiRequest request;

    public EnabledSupplier(ConfigResolver settings, ApiRequest request) {
        this.settings = settings;
        this.request = request;
    }

    @Override
    public final Object get() {
        ApiRequest request = this.request;
        TimestampInfo timestampInfo = request.getTimestampInfo();
        if (timestampInfo.enabled) {
            ConfigSupplier settingsProvider = this.settings.configSupplier;
            return ((Optional) settingsProvider.get()).isPresent();
        }
        SensitivityRecord sensitivityRecord = ConfigResolver.getRecord(request);
        return sensitivityRecord.enabled;
    }
}
