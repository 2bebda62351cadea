package unnamed;

public final class PlaybackCommand {
    public Object payload;
    public Object payloadCase;
}
