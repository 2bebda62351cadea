/*
 * Starts every builder from the default instance that FrequencyCap's static block registers.
 */
package unnamed;

/**
 * Builds a FrequencyCap.
 */
public final class FrequencyCapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FrequencyCapBuilder() {
        super(FrequencyCap.DEFAULT_INSTANCE);
    }
}
