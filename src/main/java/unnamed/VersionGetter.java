/*
 * Maps an AdPlacement to its commands list before those commands reach CommandListConsumer.
 */
package unnamed;

public final class VersionGetter implements Function5 {
    @Override
    public final Object apply(Object obj) {
        return ((AdPlacement) obj).commands;
    }
}
