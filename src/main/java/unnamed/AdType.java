package unnamed;

/**
 * When an ad break plays: before the content (its slot is scheduled), during it (in a media time
 * range), after it (once the content ends) or when the content is paused. AdSlotFactory picks each
 * slot's trigger by this order.
 */
public enum AdType {
    PRE_ROLL,
    MID_ROLL,
    POST_ROLL,
    PAUSE
}
