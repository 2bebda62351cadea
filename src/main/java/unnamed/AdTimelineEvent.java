package unnamed;

/**
 * Posted on the event bus (ad timeline event); its handlers read nothing from it.
 */
public final class AdTimelineEvent {
}
