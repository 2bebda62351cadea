package unnamed;

/** PreferencesPlayerConfig: a type its users only hold, pass or cast. */
public class PreferencesPlayerConfig {
}
