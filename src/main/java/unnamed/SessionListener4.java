package unnamed;

/**
 * The other listener that SegmentPlayer is (split from SessionListener, whose session added/removed
 * callbacks SegmentPlayer doesn't have): a player-side listener whose callbacks SegmentPlayer
 * declares through RecoveryHost; no file calls one through this type.
 */
public interface SessionListener4 {
}
