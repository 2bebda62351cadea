package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class SnackbarDispatcher {
    public SnackbarDispatcher() {
    }

    public void show(SnackbarModel snackbarModel0) {
    }
}
