/*
 * Interface with one method that returns a Player.
 */
package unnamed;

public interface SyncStateProvider {
    Player getPlayer();
}
