package unnamed;

/**
 * A type that its callers build, hold, pass or cast: the activity's command router is one, which the
 * section lists take as the resolver of their rows' commands (a CommandResolver).
 */
public class MusicThemeProvider extends CommandResolver {
    public MusicThemeProvider() {
    }
}
