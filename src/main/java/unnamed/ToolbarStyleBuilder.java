/*
 * Every builder starts from ToolbarStyle's shared default instance.
 */
package unnamed;

/** Builds a ToolbarStyle. */
public final class ToolbarStyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToolbarStyleBuilder() {
        super(ToolbarStyle.DEFAULT_INSTANCE);
    }
}
