package unnamed;

/** Its users (OfflineComponentFetcher) only hold, pass or cast it: no member of it is called. */
public class CoroutineScopeRef {
}
