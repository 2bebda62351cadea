/*
 * Abstract screen for an app reached through a DialDevice key: subclasses supply the app fields
 * and a key token, and the final methods here derive kind, label, extras, lounge device id and
 * session state from them. The token is always read back as a DialDeviceToken, so getAppKey and
 * every method built on it expect that concrete type. Changes go through toBuilder, so withAppKey
 * rebuilds rather than mutating.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

public abstract class DialScreen extends ScreenBase {
    /**
     * Shared default key that newBuilder gives every builder; setTarget replaces it.
     */
    private static final DialDevice defaultKey = DialDevice.forCode(-2);

    protected abstract EmptyToken getKeyToken();

    public abstract int getStatus();

    /**
     * Defaults are timeout -1, type 0, status 1, an empty name and the shared default key; callers
     * override what they need before build.
     */
    public static DialScreenBuilder newBuilder() {
        DialScreenBuilderImpl builder = new DialScreenBuilderImpl();
        builder.token = new DialDeviceToken(defaultKey);
        builder.setTimeout(-1L);
        builder.setType(0);
        builder.status = 1;
        builder.setName("");
        return builder;
    }

    @Override
    public abstract ScreenId getScreenId();

    public abstract DialScreenBuilder toBuilder();

    public abstract Uri getAppUri();

    public abstract String getAppName();

    public abstract String getChannel();

    public abstract String getDescription();

    public abstract Uri getExtraUri();

    public abstract String getLocale();

    public abstract String getProvider();

    public abstract String getSessionId();

    public abstract long getTimeoutMs();

    public abstract String getUserAgent();

    public final DialDevice getAppKey() {
        return ((DialDeviceToken) getKeyToken()).device;
    }

    @Override
    public final String getKind() {
        // Builds provider:channel, and a null part prints as null, e.g. provider p with no channel
        // gives p:null.
        return String.valueOf(getProvider()).concat(String.valueOf(":" + getChannel()));
    }

    /**
     * This screen stays unchanged; the result comes from toBuilder with the target key replaced.
     */
    public final DialScreen withAppKey(DialDevice device) {
        DialScreenBuilder toBuilder = toBuilder();
        toBuilder.setTarget(device);
        return toBuilder.build();
    }

    @Override
    public final int getSessionTypeCode() {
        return 3;
    }

    @Override
    public final DeviceName getScreenLabel() {
        return ((DialDeviceValue) getAppKey()).label;
    }

    @Override
    public final String getTitle() {
        return getAppName();
    }

    @Override
    public final boolean isSameScreen(ScreenBase screenBase) {
        if (!(screenBase instanceof DialScreen)) {
            return false;
        }
        // Kind, title and key are ignored, so two DialScreens with equal screen ids are the same
        // screen.
        return getScreenId().equals(screenBase.getScreenId());
    }

    public final Map getExtras() {
        return ((DialDeviceValue) getAppKey()).extras;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = super.toBundle();
        Uri appUri = getAppUri();
        // A missing app URI is written as an empty string, so the key is always present.
        bundle.putString("dial.dial_app_uri", appUri == null ? "" : appUri.toString());
        // The lounge device id is added only when the device is non-null and its id is non-empty.
        if (getDevice() != null && !TextUtils.isEmpty(getDevice().value)) {
            bundle.putString("lounge_device_id", getDevice().value);
        }
        return bundle;
    }

    public final LoungeDeviceId getDevice() {
        return ((DialDeviceValue) getAppKey()).loungeDeviceId;
    }

    public final boolean isCobalt() {
        String userAgent = getUserAgent();
        // Case-sensitive substring test on the user agent; a null agent gives false.
        return userAgent != null && userAgent.contains("Cobalt");
    }

    public final boolean hasSessionId() {
        return getSessionId() != null;
    }

    public final boolean isSessionLost() {
        // True when a session id exists but the app URI is gone, e.g. session s1 with app URI
        // null.
        return hasSessionId() && getAppUri() == null;
    }

    public abstract int getErrorCode();
}
