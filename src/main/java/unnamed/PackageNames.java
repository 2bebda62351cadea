package unnamed;

import java.util.regex.Pattern;

/** Checks on Android package names. */
public final class PackageNames {
    private static final Pattern PACKAGE_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+");

    private PackageNames() {
    }

    /** Whether the name is a well-formed package name: two or more dotted segments, none empty. */
    public static boolean isValid(String packageName) {
        return packageName != null && PACKAGE_NAME.matcher(packageName).matches();
    }
}
