/*
 * Kinds a Continuation reports; ContinuationFactory.parse keeps UNKNOWN when a branch sets none.
 */
package unnamed;

public enum ContinuationType {
    UNKNOWN,
    NEXT,
    PREVIOUS,
    RELOAD,
    TIMED,
    INVALIDATION,
    ADDITIONAL_ACCOUNT,
    NEXT_RADIO,
    UPDATE,
    SECTION_LIST_MUTATION,
    TRIGGERED_ON_PLAYER_MINIMIZED
}
