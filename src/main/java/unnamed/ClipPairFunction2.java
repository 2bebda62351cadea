/*
 * Takes two timed clips and gives back a change set.
 */
package unnamed;

import java.util.function.BiFunction;

public interface ClipPairFunction2 extends BiFunction<TimedClip, TimedClip, ChangeSet> {

}
