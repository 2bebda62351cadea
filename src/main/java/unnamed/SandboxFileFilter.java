/*
 * Accepts a file name only if it starts with "XenoEffectBuilderSandboxes", whatever the directory.
 * The match is case-sensitive.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

final class SandboxFileFilter implements FilenameFilter {
    public SandboxFileFilter() {
    }

    @Override
    public final boolean accept(final File dir, final String name) {
        return name.startsWith("XenoEffectBuilderSandboxes");
    }
}
