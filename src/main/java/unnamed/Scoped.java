package unnamed;

/** Scopes a binding to its graph: the instance is made on the first get() and then handed out again. */
public class Scoped {
    private Scoped() {
    }

    public static Provider scoped(Provider delegate) {
        return new Provider() {
            private Object instance;
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    instance = delegate.get();
                    made = true;
                }
                return instance;
            }
        };
    }
}
