// Stand-in for Dagger's dagger.internal.InstanceFactory, renamed InstanceFactory by the build: a provider that always hands out the one instance it was made with.
package unnamed;

import java.util.Objects;

public final class InstanceFactory implements InstanceProvider {
    public final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return instance;
    }
}
