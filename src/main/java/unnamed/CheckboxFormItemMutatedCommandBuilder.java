package unnamed;

/** Builder of CheckboxFormItemMutatedCommand messages, starting from its shared default instance. */
public final class CheckboxFormItemMutatedCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CheckboxFormItemMutatedCommandBuilder() {
        super(CheckboxFormItemMutatedCommand.DEFAULT_INSTANCE);
    }
}
