package unnamed;

/**
 * Posted on the event bus (ad progress event); its handlers read nothing from it.
 */
public final class AdProgressEvent {
}
