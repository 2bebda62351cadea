/*
 * Builds ExportOption messages, starting from ExportOption's shared default instance.
 */
package unnamed;

/** Builds a ExportOption. */
public final class ExportOptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExportOptionBuilder() {
        super(ExportOption.DEFAULT_INSTANCE);
    }
}
