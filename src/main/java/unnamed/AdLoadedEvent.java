package unnamed;

/**
 * Posted on the event bus (ad loaded event); its handlers read nothing from it.
 */
public final class AdLoadedEvent {
}
