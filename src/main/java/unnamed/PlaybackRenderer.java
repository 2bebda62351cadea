package unnamed;

public final class PlaybackRenderer {
}
