package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class FragmentActivity {
    public FragmentActivity() {
    }

    public int getRequestedOrientation() {
        return 0;
    }
}
