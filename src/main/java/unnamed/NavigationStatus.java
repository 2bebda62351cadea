package unnamed;

/** The result of a queue navigation request, as the queue reports it: status 1 is a request that can be carried out. */
public final class NavigationStatus {
    public static final int OK = 1;

    private NavigationStatus() {
    }

    public static boolean isOk(int status) {
        return status == OK;
    }
}
