/*
 * A builder whose starting message is Style's shared default instance.
 */
package unnamed;

/**
 * Builds a Style.
 */
public final class StyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StyleBuilder() {
        super(Style.DEFAULT_INSTANCE);
    }
}
