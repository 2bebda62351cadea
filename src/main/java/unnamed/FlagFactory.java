/*
 * Creates a FlagStore for an environment; the delayed, registering and throwing factories
 * implement it.
 */
package unnamed;

public interface FlagFactory {
    FlagStore create(FlagEnvironment environment);
}
