package unnamed;

public final class ScoringSpecBuilder extends Builder implements MessageLiteOrBuilder {
    public ScoringSpecBuilder() {
        super(ScoringSpec.DEFAULT_INSTANCE);
    }
}
