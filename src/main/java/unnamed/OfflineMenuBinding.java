package unnamed;

/**
 * Binds the offline actions of a menu (held by an OfflineMenuHolder).
 */
public class OfflineMenuBinding {
}
