package unnamed;

/**
 * The panel controller that the generated-thumbnails resolver hands an accepted command to (its
 * "PlayerEventListener", which binds an endpoint rather than an entity reference).
 */
public interface PlayerEventListener4 {
    void onBind(Endpoint command);
}
