package unnamed;

import java.util.regex.Pattern;

/**
 * What the Onesie format claims share: the format tags that are never claimed (no file gives them: a blank tag, which
 * names no format) and the lock that claims against one request are serialized under.
 */
public final class OnesieFormats {
    public static final Pattern EXCLUDED_PATTERN = Pattern.compile("\\s*");
    public static final Object LOCK = new Object();

    private OnesieFormats() {
    }
}
