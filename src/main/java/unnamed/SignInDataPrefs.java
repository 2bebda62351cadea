package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class SignInDataPrefs {
    public static final SignInDataPrefs a = new SignInDataPrefs();

    public SignInDataPrefs() {
    }
}
