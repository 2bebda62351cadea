package unnamed;

import android.content.Context;

/**
 * The device profile the playback controls read: a tablet is a device whose smallest side is at
 * least 600 dp (as DisplayUtils tells it); the speed button is the icon, the controls' default.
 */
public final class DefaultDeviceProfile implements DeviceProfile {
    private final Context context;

    public DefaultDeviceProfile(Context context) {
        this.context = context;
    }

    @Override
    public boolean isTablet() {
        return DisplayUtils.isTablet(context);
    }

    @Override
    public boolean useTextSpeedButton() {
        return false;
    }
}
