// Stand-in for Dagger's DelegateFactory (a provider that is handed out before its target exists,
// for bindings that depend on each other), under the name the build gave it.
package unnamed;

public final class DelegateFactory implements InstanceProvider {
    private Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("get() called before the delegate was set");
        }
        return delegate.get();
    }

    /** Sets the provider that the factory hands on to; it may be set once. */
    public static void setDelegate(DelegateFactory factory, Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
