/*
 * Builds ClientInfoDetails messages, starting from its shared default instance.
 */
package unnamed;

/** Builds a ClientInfoDetails. */
public class ClientInfoDetailsBuilder extends GeneratedMessageLite.Builder {
    public ClientInfoDetailsBuilder() {
        super(ClientInfoDetails.DEFAULT_INSTANCE);
    }
}
