package unnamed;

/**
 * Only selects MusicLoadingEvent's public constructor, which ignores it; MusicLoadingEventBuilder
 * passes null.
 */
final class MusicLoadingEventMarker {
    private MusicLoadingEventMarker() {
    }
}
