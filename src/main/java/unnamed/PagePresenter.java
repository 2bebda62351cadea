package unnamed;

/**
 * Shows pages in the activity's page container; navigations that arrive while fragment
 * transactions are not allowed wait until flushPendingNavigations.
 */
public interface PagePresenter {
    void flushPendingNavigations();
}
