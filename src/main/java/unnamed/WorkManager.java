package unnamed;

/** Held, passed or cast by ComponentFactory2, which calls none of its members: no file tells more of it. */
public interface WorkManager {
}
