package unnamed;

/** PreferenceDefaults: a type its users only hold, pass or cast. */
public class PreferenceDefaults {
}
