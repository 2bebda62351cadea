// Stand-in for the pattern that the storage library's file uri builders (com.google.android.libraries.storage.file.common.AndroidUri) check module names against, which the build renamed into unnamed; its callers read it only to have the class initialised.
package unnamed;

import java.util.regex.Pattern;

public final class UriPatterns {
    /** A module name: lower-case letters, words joined by underscores. */
    public static final Pattern PATTERN = Pattern.compile("[a-z]+(_[a-z]+)*");
    public static final Pattern pattern = PATTERN;
    public static final Pattern PATH_PATTERN = PATTERN;

    private UriPatterns() {
    }
}
