/*
 * Abstract pair of getters, one returning a Client and one a ClientSurface.
 */
package unnamed;

public abstract class PlayerStatus {
    public abstract Client getPlayerState();

    public abstract ClientSurface getPlayerError();
}
