package unnamed;

/** PreferenceWriter: a type its users only hold, pass or cast. */
public class PreferenceWriter {
}
