package unnamed;

/**
 * The shared service that its callers build and hand on.
 */
public final class SharedService {
}
