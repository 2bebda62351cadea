// Stand-in for the AppSearch icing library's enum verifier of JoinSpecProto's aggregation scoring strategy, which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks JoinSpec's aggregationScoringStrategy_, as its message info names this verifier. No file
 * gives the enum's values: every number from 0 up is taken as one.
 */
public final class AggregationScoringStrategyVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new AggregationScoringStrategyVerifier();

    private AggregationScoringStrategyVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
