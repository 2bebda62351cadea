package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class SurfaceFactory {
    public SurfaceFactory() {
    }

    public void get() {
    }

    public boolean isPresent() {
        return false;
    }
}
