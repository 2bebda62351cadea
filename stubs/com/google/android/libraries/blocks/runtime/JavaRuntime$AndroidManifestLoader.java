// Stand-in for the blocks runtime's JavaRuntime.AndroidManifestLoader: the ManifestLoader that reads a container's manifest from the app's assets.
package com.google.android.libraries.blocks.runtime;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.ContainerManifest;
import unnamed.GeneratedMessageLite;

/**
 * Reads the manifest of the given name from the asset of that name and parses it; a manifest that
 * the app does not ship, or that cannot be parsed, is the default (empty) manifest.
 */
public class JavaRuntime$AndroidManifestLoader implements JavaRuntime$ManifestLoader {
    private final Context context;

    public JavaRuntime$AndroidManifestLoader(Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ContainerManifest loadManifest(String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return (ContainerManifest) GeneratedMessageLite.parseFrom(
                    (GeneratedMessageLite) ContainerManifest.DEFAULT_INSTANCE, out.toByteArray());
        } catch (IOException e) {
            return ContainerManifest.DEFAULT_INSTANCE;
        }
    }
}
