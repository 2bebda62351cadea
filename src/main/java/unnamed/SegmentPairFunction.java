/*
 * Function type from an effect pair to an OptionsChangeSet, stored in DiffFactory's effect
 * registry.
 */
package unnamed;

import java.util.function.BiFunction;

public interface SegmentPairFunction extends BiFunction<Effect, Effect, OptionsChangeSet> {}
