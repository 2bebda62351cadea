package unnamed;

/**
 * Makes the tracked request of one kind (browse, home, search) for a request context; the
 * factories read their shared params holder each time.
 */
public interface RequestFactory6 {
    TrackedRequest createRequest(RequestContext request);
}
