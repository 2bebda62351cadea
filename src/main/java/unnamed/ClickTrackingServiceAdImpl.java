package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ClickTrackingServiceAdImpl {
    public final ClientChannel clientChannel;

    public ClickTrackingServiceAdImpl(ClientChannel clientChannel) {
        this.clientChannel = clientChannel;
    }
}
