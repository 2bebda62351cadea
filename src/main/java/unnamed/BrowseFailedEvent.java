package unnamed;

/**
 * Posted on the event bus when a browse load fails, before the failure is handled.
 */
public final class BrowseFailedEvent {
}
