package unnamed;

/** The background runner that FlagLoadTask uses. */
public class BackgroundRunner {
}
