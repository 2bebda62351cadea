package unnamed;

/**
 * The restricted mode settings that the settings activity has from its response: whether
 * restricted mode is managed for the account (the screens then show the managed switch, locked
 * on) and the summary shown under it (present with bit 0x8000 of presenceBits).
 */
public final class SafetyModeSettings {
    public int presenceBits;
    public boolean managedRestrictedMode;
    public FormattedText managedRestrictedModeSummary;
}
