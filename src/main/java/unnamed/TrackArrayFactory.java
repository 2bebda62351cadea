/*
 * Array generator for toArray, so that filtered streams yield a typed StreamTrack[].
 */
package unnamed;

import java.util.function.IntFunction;

public final class TrackArrayFactory implements IntFunction {
    @Override
    public final Object apply(int size) {
        return new StreamTrack[size];
    }
}
