package unnamed;

/** The watch request's override of what it watches; the request builder only holds it. */
public class WatchOverride {
}
