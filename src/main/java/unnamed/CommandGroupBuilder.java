/*
 * Builder for CommandGroup messages, constructed around CommandGroup's shared default instance.
 */
package unnamed;

public final class CommandGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandGroupBuilder() {
        super(CommandGroup.DEFAULT_INSTANCE);
    }

}
