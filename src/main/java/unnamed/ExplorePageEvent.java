package unnamed;

/**
 * Told on the event bus when the explore page asks for its content again; it carries nothing.
 */
public final class ExplorePageEvent {
}
