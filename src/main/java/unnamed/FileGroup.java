package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * A named, versioned group of asset files with a manifest.
 */
public interface FileGroup {
    /**
     * True when the group's assets are read as streams rather than whole.
     */
    boolean isStreaming();

    /**
     * Returns an individual asset (file) within the group.
     *
     * @param path Relative path requested
     */
    byte[] readAsset(String path) throws IOException;

    /** Represents the manifest of properties for this file group. */
    FileGroupManifest getManifest();

    /** Name of the file group. */
    String getName();

    /** Retrieves all extensions having the specified {@code desc}. */
    List getExtensions(GeneratedExtension desc);

    /** Returns whether the extension {@code desc} is set. */
    boolean hasExtension(GeneratedExtension desc);

    /** Version of the file group. */
    long getVersion();
}
