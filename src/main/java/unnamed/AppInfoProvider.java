/*
 * Builds a Vault describing the running app from several sources. It records the package name,
 * version name and device form factor, a settings store from the experiment config and an empty
 * action-span result. It also records the current connectivity and a context taken from the
 * holder's provider. The static method does the building.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class AppInfoProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static Vault createAppInfo(ExperimentConfig2 experimentConfig,
                                      ContextHolder3 contextProvider,
                                      Context context,
                                      ConnectionMonitor connectionMonitor) {
        // TV is tested before tablet, so a device both helpers accept counts as TV; anything else
        // falls back to MOBILE.
        DeviceType deviceType;
        if (DeviceUtils.isTv(context)) {
            deviceType = DeviceType.TV;
        } else if (ScreenUtil.isTablet(context)) {
            deviceType = DeviceType.TABLET;
        } else {
            deviceType = DeviceType.MOBILE;
        }

        // Each requireNonNull makes a null package name, version name or provided context fail
        // here rather than inside Vault; connectivity is read once, at construction.
        return new Vault(
          Objects.requireNonNull(context.getPackageName()),
          Objects.requireNonNull(DeviceHelper.getVersionName(context)),
          Objects.requireNonNull(deviceType),
          experimentConfig.settingsStore,
          ActionSpanResult.empty(),
          connectionMonitor.isConnected(),
          Objects.requireNonNull((Context) contextProvider.contextProvider.get())
          );
    }
}
