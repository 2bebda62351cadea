package unnamed;

/**
 * The settings activity as its headers fragment's holder sees it: the holder it is to keep. The
 * headers fragment hands it on as a preference host's fragment peer.
 */
public interface SettingsHeadersHost extends PreferenceFragmentHost {
    void setHeaderController(SettingsHeadersHolder settingsHeadersHolder);

    @Override
    default void attachFragmentPeer(Object peer) {
        setHeaderController((SettingsHeadersHolder) peer);
    }
}
