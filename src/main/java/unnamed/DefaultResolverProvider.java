/*
 * Resolves a ResolverSource against the shared empty collection, giving its result for no input
 * items.
 */
package unnamed;

public final class DefaultResolverProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static Resolved resolveDefault(ResolverSource resolverInterface) {
        return resolverInterface.resolve(EmptyCollection.INSTANCE);
    }
}
