// Stand-in for the blocks runtime's JavaRuntime.ManifestLoader: what a blocks container reads its
// manifest through, by the manifest's name. The runtime's Android loader implements it.
package com.google.android.libraries.blocks.runtime;

import java.io.IOException;

import unnamed.ContainerManifest;

public interface JavaRuntime$ManifestLoader {
    /** The manifest of the given name; a manifest that cannot be read fails with IOException. */
    ContainerManifest loadManifest(String name) throws IOException;
}
