package unnamed;

import j$.util.Optional;

/**
 * Keeps what a deep link brought along while the user signs in: whether the start came from a
 * deep link, its syncid, and the launch URI.
 */
public final class SyncIdStore {
    public boolean fromDeepLink;
    public Optional syncId = Optional.empty();
    public String launchUri;

    public void setLaunchUri(String launchUri) {
        this.launchUri = launchUri;
    }
}
