package unnamed;

/** A write of the conversation builder's state entity: the entity's builder, and the entity it builds. */
public final class BuilderRequest {
    public final BuilderStatusBuilder builder;

    public BuilderRequest(BuilderStatusBuilder builder) {
        this.builder = builder;
    }

    public final BuilderStatusMessage build() {
        return (BuilderStatusMessage) builder.build();
    }
}
