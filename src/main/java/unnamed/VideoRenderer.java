package unnamed;

public final class VideoRenderer {
}
