package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The car media session's button state: the shuffle and repeat actions (absent when the session
 * offers none), whether skip buttons always show, the media button placement, the source of the
 * playing item's metadata, and the custom actions for restricted and unrestricted skipping.
 */
public final class MediaSessionResultHandler {
    public Optional shuffleAction = Optional.empty();
    public Optional repeatAction = Optional.empty();
    public boolean alwaysShowSkip;
    public String buttonPlacement;
    public final Supplier metadataSource;
    public List restrictedCustomActions = new ArrayList();
    public List defaultCustomActions = new ArrayList();

    public MediaSessionResultHandler(Supplier metadataSource) {
        this.metadataSource = metadataSource;
    }
}
