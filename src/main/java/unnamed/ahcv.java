package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ahcv {
    public ahcv() {
    }

    public void a(ahcq ahcq0) {
    }
}
