package unnamed;

/** What errors are reported under where the reporter names no category: the app's main category. */
public final class Reporting {
    public static final ErrorCategory defaultCategory = ErrorCategory.main;

    private Reporting() {
    }
}
