// Stand-in for the Icing search engine's NamespaceBlobStorageInfoProto (one namespace's blob files), under the name the build gave it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NamespaceBlobStorageInfoProto {
    public String namespace_ = "";
    /** The blob files' names, under the engine's blob folder. */
    public List blobFileNames_ = new ArrayList();
}
