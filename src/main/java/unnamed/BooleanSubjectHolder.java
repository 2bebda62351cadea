package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class BooleanSubjectHolder {
    public BooleanSubjectHolder() {
    }

    public void get() {
    }

    public BooleanSubject getSubject() {
        return null;
    }
}
