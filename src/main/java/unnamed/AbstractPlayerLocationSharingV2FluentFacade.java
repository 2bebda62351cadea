package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AbstractPlayerLocationSharingV2FluentFacade {
    public final ClientChannel clientChannel;

    public AbstractPlayerLocationSharingV2FluentFacade(ClientChannel clientChannel) {
        this.clientChannel = clientChannel;
    }
}
