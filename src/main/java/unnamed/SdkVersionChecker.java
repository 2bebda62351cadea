/*
 * Decides whether the device runs at least a given Android release. It checks SDK_INT first and
 * falls back to the preview codename only on the API level just below. The codename comparison
 * treats the release marker as never newer, orders recognized preview names numerically and orders
 * all other names alphabetically.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

/** A class for checking for the installed OS version. */
public final class SdkVersionChecker {

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(1_000_000);
        }
    }

    /**
     * Only BAKLAVA parses to a number, so most calls fall through to the uppercase string
     * comparison. For example, build "Tiramisu" against "S" gives true and build "S" against
     * "Tiramisu" gives false. When exactly one name parses, the result is true only if it is the
     * build's name.
     */
    public static final boolean isCodenameAtLeast(String codename, String buildCodename) {
        if (Equality.areEqual("REL", buildCodename)) {
            return false;
        }
        Integer buildVersion = parsePreviewVersion(buildCodename);
        Integer version = parsePreviewVersion(codename);
        if (buildVersion != null && version != null) {
            return buildVersion >= version;
        }
        if (buildVersion == null && version == null) {
            Locale locale = Locale.ROOT;
            buildCodename = buildCodename.toUpperCase(locale);
            codename = codename.toUpperCase(locale);
            return buildCodename.compareTo(codename) >= 0;
        }
        return buildVersion != null;
    }

    public static final boolean isAtLeastAndroidS() {
        if (Build.VERSION.SDK_INT >= 31) {
            return true;
        }
        // A device on API 30 counts as S only if its codename compares at or above "S"; release
        // builds report REL and so return false.
        if (Build.VERSION.SDK_INT >= 30) {
            String codename = Build.VERSION.CODENAME;
            if (isCodenameAtLeast("S", codename)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isAtLeastAndroidTiramisu() {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= 32) {
            String codename = Build.VERSION.CODENAME;
            if (isCodenameAtLeast("Tiramisu", codename)) {
                return true;
            }
        }
        return false;
    }

    private static final Integer parsePreviewVersion(String codename) {
        Locale locale = Locale.ROOT;
        String upperCodename = codename.toUpperCase(locale);
        if (Equality.areEqual(upperCodename, "BAKLAVA")) {
            return 0;
        }
        return null;
    }
}
