package unnamed;

/** AudioSearchHelper: a type its users only hold, pass or cast. */
public class AudioSearchHelper {
}
