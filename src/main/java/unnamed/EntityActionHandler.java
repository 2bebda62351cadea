package unnamed;

/**
 * Carries out an action on an offline entity (a playlist or video added for offline use).
 */
public interface EntityActionHandler {
}
