package unnamed;

/** Builds a changed copy of an ad's overlay state (AdStateModel.toBuilder). */
public final class AdStateBuilder {
    private boolean hasEndpoint;

    public AdStateBuilder(AdStateModel from) {
        this.hasEndpoint = from.hasEndpoint;
    }

    public AdStateBuilder setHasEndpoint(boolean hasEndpoint) {
        this.hasEndpoint = hasEndpoint;
        return this;
    }

    public AdStateModel build() {
        return new AdStateModel(hasEndpoint);
    }
}
