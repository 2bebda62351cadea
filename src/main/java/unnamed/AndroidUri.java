package unnamed;

import java.util.regex.Pattern;

/** A type that its callers build, hold, pass or cast. */
public class AndroidUri {
    public static final Pattern a = null;

    public AndroidUri() {
    }
}
