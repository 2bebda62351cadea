/*
 * Builder for CommandPair messages, constructed around CommandPair's shared default instance.
 */
package unnamed;

public final class CommandPairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandPairBuilder() {
        super(CommandPair.DEFAULT_INSTANCE);
    }

}
