package unnamed;

/** The builder setter that its users read and write. */
public class BuilderSetter {
    public final AdEventMessageBuilder adEventMessageBuilder;

    public BuilderSetter(AdEventMessageBuilder adEventMessageBuilder) {
        this.adEventMessageBuilder = adEventMessageBuilder;
    }
}
