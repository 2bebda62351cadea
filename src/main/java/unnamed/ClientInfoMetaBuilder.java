/*
 * Starts each ClientInfoMeta builder from that class's shared default instance.
 */
package unnamed;

/** Builds a ClientInfoMeta. */
public class ClientInfoMetaBuilder extends GeneratedMessageLite.Builder {
    public ClientInfoMetaBuilder() {
        super(ClientInfoMeta.DEFAULT_INSTANCE);
    }
}
