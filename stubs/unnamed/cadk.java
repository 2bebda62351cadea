// Stand-in for Dagger's dagger.internal.InstanceFactory, under the name the build gave it.
package unnamed;

import java.util.Objects;

public final class cadk implements cadj, cabb, InstanceProvider {
    /** The instance. */
    public final Object a;

    private cadk(Object instance) {
        this.a = instance;
    }

    /** create(instance). */
    public static cadk a(Object instance) {
        return new cadk(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @Override
    public Object fY() {
        return a;
    }

    @Override
    public Object get() {
        return a;
    }
}
