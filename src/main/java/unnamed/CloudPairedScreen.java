/*
 * Wraps a CloudScreen route as a ScreenBase for a paired cloud device, reading title, label and
 * lounge device id through a CloudScreenValue cast of that route. Identity comes in two strengths:
 * isSameScreen matches on the lounge device id alone, while equals also needs the whole route and
 * the shouldDisplay flag to match. toBundle extends the base bundle with the display flag and,
 * when it is non-empty, the lounge device id.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class CloudPairedScreen extends ScreenBase {
    /**
     * Every getter below casts this route to CloudScreenValue, so a route of another CloudScreen
     * type makes them throw ClassCastException.
     */
    public final CloudScreen pairingScreenRoute;
    public final boolean shouldDisplay;

    public CloudPairedScreen(CloudScreen pairingScreenRoute, boolean shouldDisplay) {
        this.pairingScreenRoute = pairingScreenRoute;
        this.shouldDisplay = shouldDisplay;
    }

    @Override
    public final String getKind() {
        return "cloudPairedDevice";
    }

    @Override
    public final int getSessionTypeCode() {
        return 4;
    }

    @Override
    public final ScreenId getScreenId() {
        // Copies the lounge device id string into a new ScreenId.
        StringId loungeDeviceId = ((CloudScreenValue) this.pairingScreenRoute).loungeDeviceId;
        return new ScreenId(loungeDeviceId.value);
    }

    @Override
    public final String getTitle() {
        return ((CloudScreenValue) this.pairingScreenRoute).name;
    }

    @Override
    public final DeviceName getScreenLabel() {
        return ((CloudScreenValue) this.pairingScreenRoute).label;
    }

    public final LoungeDeviceId getDeviceEntry() {
        return ((CloudScreenValue) this.pairingScreenRoute).loungeDeviceId;
    }

    @Override
    public final boolean isSameScreen(ScreenBase screenBase) {
        if (!(screenBase instanceof CloudPairedScreen)) {
            return false;
        }
        CloudScreen route = this.pairingScreenRoute;
        LoungeDeviceId otherDevice = ((CloudScreenValue) ((CloudPairedScreen) screenBase).pairingScreenRoute).loungeDeviceId;
        LoungeDeviceId ownDevice = ((CloudScreenValue) route).loungeDeviceId;
        // Only lounge device ids are compared, so name, label and shouldDisplay may differ and the
        // screens still count as the same.
        return ownDevice.equals(otherDevice);
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = super.toBundle();
        // The flag is written as given: shouldDisplay false stores false, overriding the true set
        // by the base bundle.
        bundle.putBoolean("displayInAvailableList", this.shouldDisplay);
        // An empty id leaves lounge_device_id out of the bundle rather than writing an empty
        // value.
        if (!TextUtils.isEmpty(getDeviceEntry().value)) {
            bundle.putString("lounge_device_id", getDeviceEntry().value);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CloudPairedScreen) {
            CloudPairedScreen other = (CloudPairedScreen) obj;
            return other.shouldDisplay == this.shouldDisplay && this.pairingScreenRoute.equals(other.pairingScreenRoute);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the route only; this agrees with equals because equal objects must have equal
        // routes, and screens that differ only in shouldDisplay share a hash.
        return this.pairingScreenRoute.hashCode();
    }

    /**
     * Returns the route's lounge device id.
     */
    public final String getDeviceIdString() {
        return ((CloudScreenValue) this.pairingScreenRoute).loungeDeviceId.value;
    }
}
