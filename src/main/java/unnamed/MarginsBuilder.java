/*
 * Builder whose starting message is Margins' shared default instance.
 */
package unnamed;

/** Builder for Margins messages. */
public final class MarginsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MarginsBuilder() {
        super(Margins.DEFAULT_INSTANCE);
    }
}
