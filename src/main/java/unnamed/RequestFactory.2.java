package unnamed;

/**
 * Builds a CreatedRequest from the given request parameters.
 */
public interface RequestFactory {
    CreatedRequest create(RequestParams request);
}
