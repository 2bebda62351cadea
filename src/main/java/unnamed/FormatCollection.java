package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The formats of a playback's tracks, which MediaDrmSessionManager labels by track type and checks
 * for HD tracks when it names and tags a DRM session.
 */
public final class FormatCollection extends ArrayList {
    public FormatCollection() {
    }

    public FormatCollection(Collection formats) {
        super(formats);
    }
}
