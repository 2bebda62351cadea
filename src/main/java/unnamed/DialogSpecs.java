package unnamed;

/** Makes the builders of confirmation dialog specs. */
public final class DialogSpecs {
    private DialogSpecs() {
    }

    public static DialogSpecBuilder builder() {
        return new DialogSpecBuilder();
    }
}
