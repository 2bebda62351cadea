/*
 * Deprecated one-event listener that PlayerComponents returns as the player's legacy controls.
 */
package unnamed;

public interface LegacyPlayerListener {
    @Deprecated
    void onLegacyEvent();
}
