package unnamed;

public final class VideoTimeEvent {
}
