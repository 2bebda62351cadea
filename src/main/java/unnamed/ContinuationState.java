package unnamed;

/** Its users (OfflineBrowsePageGenerator) only hold, pass or cast it: no member of it is called. */
public class ContinuationState {
}
