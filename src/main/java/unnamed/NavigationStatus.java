package unnamed;

/** The result of a queue navigation request, as the queue reports it: status 2 is a request that can be carried out, 1 one with no item. */
public final class NavigationStatus {
    public static final int OK = 2;

    private NavigationStatus() {
    }

    public static boolean isOk(int status) {
        return status == OK;
    }
}
