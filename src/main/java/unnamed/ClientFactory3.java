package unnamed;

/**
 * Makes a flags client from its spec (PlayerClientFactory). Not the ClientFactory request builder
 * that the other files name so.
 */
public class ClientFactory3 {
    public EntityClient create(ClientSpec spec) {
        return new EntityClient(spec);
    }
}
