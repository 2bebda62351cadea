package unnamed;

public final class ChannelRequest {
}
