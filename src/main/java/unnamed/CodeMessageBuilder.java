/*
 * Each builder starts from CodeMessage's shared default instance.
 */
package unnamed;

/** Builds a CodeMessage. */
public class CodeMessageBuilder extends GeneratedMessageLite.Builder {
    public CodeMessageBuilder() {
        super(CodeMessage.DEFAULT_INSTANCE);
    }
}
