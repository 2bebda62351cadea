package unnamed;

/**
 * Navigates to a page, given the endpoint that opens it and the options it opens with.
 */
public interface PageNavigator {
    void navigate(Object endpoint, Object options);
}
