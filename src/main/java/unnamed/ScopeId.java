package unnamed;

/** Its users (OfflineComponentFetcher, ScopedEntryPoints) only hold, pass or cast it: no member of it is called. */
public class ScopeId {
}
