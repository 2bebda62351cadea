package unnamed;

/** Held, passed or cast by ComponentFactory2, which calls none of its members: the reporter of case 1119 takes the app's experiment flags (sessionSourceProvider) as it. */
public interface SessionSource {
}
