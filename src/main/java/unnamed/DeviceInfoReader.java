package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceInfoReader {
    public final Context contextThatCouldBeObtainedDuringComponentCreation;

    public DeviceInfoReader(Context contextThatCouldBeObtainedDuringComponentCreation) {
        this.contextThatCouldBeObtainedDuringComponentCreation = contextThatCouldBeObtainedDuringComponentCreation;
    }
}
