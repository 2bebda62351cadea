// Stand-in for Dagger's dagger.internal.InstanceFactory.
package unnamed;

import java.util.Objects;

public final class InstanceFactory2 implements DaggerFactory, Lazy2, InstanceProvider {
    /** The instance. */
    public final Object instance;

    private InstanceFactory2(Object instance) {
        this.instance = instance;
    }

    /** create(instance). */
    public static InstanceFactory2 create(Object instance) {
        return new InstanceFactory2(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return instance;
    }
}
