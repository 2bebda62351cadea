/*
 * Builder for ExtendedCommand messages, constructed around ExtendedCommand's shared default
 * instance.
 */
package unnamed;

public final class ExtendedCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExtendedCommandBuilder() {
        super(ExtendedCommand.DEFAULT_INSTANCE);
    }

}
