/*
 * Common base for screen types that defines identity, labels and session type, plus a default
 * bundle encoding that subclasses extend. toBundle and getSessionType form a pair: the code is
 * stored minus one and read back through MdxSessionType.fromValue.
 */
package unnamed;

import android.os.Bundle;

public abstract class ScreenBase {
    public abstract String getKind();

    public abstract ScreenId getScreenId();

    public abstract DeviceName getScreenLabel();

    public abstract int getSessionTypeCode();

    public abstract String getTitle();

    public abstract boolean isSameScreen(ScreenBase screenBase);

    public static int getSessionType(Bundle bundle) {
        // A missing key gives the -1 default and session type 0.
        int value = bundle.getInt("mdx_session_type", -1);
        if (value == -1) {
            return 0;
        }
        int type = MdxSessionType.fromValue(value);
        if (type == 0) {
            return 0;
        }
        int index = type - 1;
        // Only types 2, 3 and 4 pass; e.g. type 1 gives index 0 and is returned as 0.
        if (index != 1 && index != 2 && index != 3) {
            return 0;
        }
        return type;
    }

    public static String readScreenId(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        return bundle.getString("screen");
    }

    public boolean isSelectable() {
        return false;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("screen", getScreenId().value);
        // Stored one below the code, e.g. CloudPairedScreen's 4 is written as 3.
        bundle.putInt("mdx_session_type", getSessionTypeCode() - 1);
        bundle.putBoolean("displayInAvailableList", true);
        return bundle;
    }
}
