package unnamed;

/** The settings activity as its headers fragment's holder sees it: the holder it is to keep. */
public interface SettingsHeadersHost {
    void setHeaderController(SettingsHeadersHolder settingsHeadersHolder);
}
