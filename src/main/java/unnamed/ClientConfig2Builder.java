/*
 * Builder that ClientConfig2 hands out, seeded from its shared default instance.
 */
package unnamed;

public final class ClientConfig2Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public ClientConfig2Builder() {
        super(ClientConfig2.DEFAULT_INSTANCE);
    }
}
