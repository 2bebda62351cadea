/*
 * Builds ExtraParams messages, starting from the shared ExtraParams default instance.
 */
package unnamed;

public final class ExtraParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExtraParamsBuilder() {
        super(ExtraParams.DEFAULT_INSTANCE);
    }
}
