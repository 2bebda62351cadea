package unnamed;

public final class ScoringSpecBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScoringSpecBuilder() {
        super(ScoringSpec.DEFAULT_INSTANCE);
    }
}
