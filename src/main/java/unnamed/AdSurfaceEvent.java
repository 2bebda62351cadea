package unnamed;

/**
 * Posted on the event bus (ad surface event); its handlers read nothing from it.
 */
public final class AdSurfaceEvent {
}
