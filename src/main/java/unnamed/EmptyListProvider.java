/*
 * Provider whose get() returns the shared EmptyList.INSTANCE on every call.
 */
package unnamed;

public final class EmptyListProvider implements Provider {
    @Override
    public final Object get() {
        int size = ImmutableList.marker;
        return EmptyList.INSTANCE;
    }
}
