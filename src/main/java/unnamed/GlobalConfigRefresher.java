/*
 * Runnable that refreshes the global configuration and then updates the peer's account state. A
 * ConfigException is logged as severe instead of propagating.
 */
package unnamed;

public final class GlobalConfigRefresher
        implements Runnable {
    public final MusicActivityPeer peer;

    public GlobalConfigRefresher(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        MusicActivityPeer peer = this.peer;
        try {
            if (false) {
                throw (ConfigException) null;
            }
            // If refresh throws, updateAccountState is skipped.
            GlobalConfigManager globalConfig = (GlobalConfigManager) peer.globalConfigProvider.get();
            globalConfig.refresh();
            peer.updateAccountState();
        } catch (ConfigException e) {
            Logs.log(MusicActivityPeer.LOGGER.atSevere(), "Something went wrong when refreshing the global configs.", "com/google/android/apps/youtube/music/activities/MusicActivityPeer", "handleSignInEvent", '\u0a5c', "MusicActivityPeer.java", e);
        }
    }
}
