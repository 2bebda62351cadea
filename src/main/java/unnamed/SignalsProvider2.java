package unnamed;

import j$.util.Optional;

/**
 * Gives the ad signals of a request: the advertising id (from the id result, where there is one),
 * the kind of identity, whether ad tracking is limited, and the client's own signal where it has one.
 */
public interface SignalsProvider2 {
    String getAdId(Optional adIdResult);

    String getIdentityType();

    boolean isLimitAdTracking(Optional adIdResult);

    Optional getClientSignal();
}
