/*
 * Wraps a media client's name so that null, empty and the unknown package name all become one
 * unknown client name, which keeps name non-null. Equality and hashing use only the name, and
 * equals also accepts a plain String.
 */
package unnamed;

import android.text.TextUtils;

public final class MediaClientInfo {
    public static final MediaClientInfo UNKNOWN_CLIENT;
    public final String name;

    static {
        UNKNOWN_CLIENT = new MediaClientInfo("UNKNOWN_MEDIA_CLIENT_NAME");
    }

    public MediaClientInfo(String name) {
        super();
        // For example, new MediaClientInfo("") and new MediaClientInfo("UNKNOWN_PACKAGE_NAME")
        // both hold UNKNOWN_MEDIA_CLIENT_NAME, so each reports isUnknownClient and the two are
        // equal.
        if (!TextUtils.isEmpty(name) && !TextUtils.equals(name, "UNKNOWN_PACKAGE_NAME")) {
            this.name = name;
        } else {
            this.name = "UNKNOWN_MEDIA_CLIENT_NAME";
        }
    }

    public final String getName() {
        return this.name;
    }

    public final boolean matchesClientName(String clientName) {
        return TextUtils.equals(clientName, this.name);
    }

    public final boolean isClockApp() {
        boolean clockApp;
        String name = this.name;
        // True only for the two listed clock app package names.
        if (!TextUtils.equals(name, "com.google.android.deskclock") && !TextUtils.equals(name, "com.sec.android.app.clockpackage")) {
            clockApp = false;
        } else {
            clockApp = true;
        }
        return clockApp;
    }

    public final boolean isUnknownClient() {
        return TextUtils.equals(this.name, "UNKNOWN_MEDIA_CLIENT_NAME");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof MediaClientInfo) {
                return TextUtils.equals(this.name, ((MediaClientInfo) obj).name);
            }
            // A String is compared with the name, so info.equals("pkg") is true when name is
            // "pkg".
            if (obj instanceof String) {
                return this.matchesClientName((String) obj);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
