package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class BindingBucket {
    public BindingBucket() {
    }

    public void putAll(FixedMap fixedMap0) {
    }

    public void setProvider(DependencyProvider dependencyProvider0) {
    }
}
