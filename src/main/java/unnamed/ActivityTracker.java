package unnamed;

/** Held, passed or cast by ComponentFactory2, which calls none of its members; case 591 hands it to the navigable queue as its navigation options. */
public interface ActivityTracker extends NavigationOptions {
}
