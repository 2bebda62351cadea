package unnamed;

/** When the user changes the restricted mode switch, the screen sets the restricted mode preference up again. */
public final class RestrictedModeListener implements SettingChangeListener {
    private final GeneralSettingsPeer peer;

    public RestrictedModeListener(GeneralSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onSettingChanged() {
        peer.setUpRestrictedModePreference();
    }
}
