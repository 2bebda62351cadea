package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The package of the media client that last asked the media session to play (onPlay sets it);
 * empty until one has.
 */
public final class LastClientPackageHolder {
    public final AtomicReference lastPackage = new AtomicReference("");
}
