package unnamed;

import java.util.UUID;

/** The DRM scheme that the player asks for: Widevine. */
public final class Drm {
    public static final UUID SCHEME_ID = UuidConstants.WIDEVINE_UUID;

    private Drm() {
    }
}
