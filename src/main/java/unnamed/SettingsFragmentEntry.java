package unnamed;

/** An entry of the settings activity's fragment list (the header fragment's entry; held only). */
public final class SettingsFragmentEntry {
}
