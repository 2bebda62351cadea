package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ahcq extends ahaq {
    public ahcq() {
    }

    public ahcq a() {
        return this;
    }

    public void b(ahli ahli0) {
    }

    public void d(DirectExecutor directExecutor0) {
    }

    public void e(boolean booleanValue0) {
    }

    public void f(ahas ahas0) {
    }
}
