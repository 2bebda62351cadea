/*
 * A builder that starts from UriSourceMessage's shared default instance.
 */
package unnamed;

/** Builds a UriSourceMessage. */
public class UriSourceMessageBuilder extends GeneratedMessageLite.Builder {
    public UriSourceMessageBuilder() {
        super(UriSourceMessage.DEFAULT_INSTANCE);
    }
}
