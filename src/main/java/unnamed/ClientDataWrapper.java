package unnamed;

/** The client data a sticker catalog request carries (the account's), wrapped for the request. */
public final class ClientDataWrapper {
    public final Object data;

    private ClientDataWrapper(Object data) {
        this.data = data;
    }

    public static ClientDataWrapper wrap(Object data) {
        return new ClientDataWrapper(data);
    }
}
