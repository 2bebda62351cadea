// Stand-in for androidx car app's allowed-host entry normalization (of HostValidator), under the name the build gave it: entries compare without case, spaces or the colons of a written hash.
package unnamed;

import java.util.Locale;

public final class HostNormalizer {
    private HostNormalizer() {
    }

    public static String normalize(String entry) {
        return entry.trim().replace(":", "").replace(" ", "").toLowerCase(Locale.US);
    }
}
