package unnamed;

import java.util.regex.Pattern;

/** Whether a string is a well-formed Android package name (dot-separated Java identifiers, at least two parts). */
public final class PackageNameValidator {
    private static final Pattern PACKAGE_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+");

    private PackageNameValidator() {
    }

    public static boolean isValid(String packageName) {
        return packageName != null && PACKAGE_NAME.matcher(packageName).matches();
    }
}
