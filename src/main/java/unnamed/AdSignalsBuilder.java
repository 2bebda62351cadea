package unnamed;

/** Builds a AdSignals; its callers set the fields on the builder's instance. */
public final class AdSignalsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdSignalsBuilder() {
        super(AdSignals.DEFAULT_INSTANCE);
    }

    /** Adds the identity that the given builder builds. */
    public final AdSignalsBuilder addIdentity(GeneratedMessageLite.Builder identity) {
        copyOnWrite();
        AdSignals message = (AdSignals) instance;
        if (!message.identities.isModifiable()) {
            message.identities = GeneratedMessageLite.mutableCopy(message.identities);
        }
        message.identities.add(identity.build());
        return this;
    }
}
