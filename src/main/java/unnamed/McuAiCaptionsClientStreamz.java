package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class McuAiCaptionsClientStreamz {
    public final ClientChannel clientChannel;

    public McuAiCaptionsClientStreamz(ClientChannel clientChannel) {
        this.clientChannel = clientChannel;
    }
}
