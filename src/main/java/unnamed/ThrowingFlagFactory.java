/*
 * Sentinel whose create always throws IllegalStateException; DelayedFlagFactory installs it after
 * use.
 */
package unnamed;

public final class ThrowingFlagFactory implements FlagFactory {
    @Override
    public final FlagStore create(FlagEnvironment environment) {
        throw new IllegalStateException();
    }
}
