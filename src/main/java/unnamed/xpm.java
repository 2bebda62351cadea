package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class xpm {
    public static final xpm a = new xpm();

    public xpm() {
    }
}
