package unnamed;

import android.content.Context;

/**
 * Tells the device's form factor (GridMetadataFactory's PackageNameResolver; the first commit's
 * PackageNameResolver only gives the package name).
 */
public final class PackageNameResolver2 {
    private PackageNameResolver2() {
    }

    /**
     * LARGE for a screen at least 600dp wide at its narrowest, else PHONE. The framework alone
     * has no fold state, so FOLDED is not told apart; no file says what the flag changes, and it
     * changes nothing here.
     */
    public static FormFactor getFormFactor(Context context, boolean flag) {
        return DisplayUtils.isTablet(context) ? FormFactor.LARGE : FormFactor.PHONE;
    }
}
