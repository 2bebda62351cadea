/*
 * Builder for ConfigEnvelope messages, constructed around ConfigEnvelope's shared default
 * instance.
 */
package unnamed;

public final class ConfigEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigEnvelopeBuilder() {
        super(ConfigEnvelope.DEFAULT_INSTANCE);
    }

}
