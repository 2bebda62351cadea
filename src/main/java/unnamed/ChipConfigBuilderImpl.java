package unnamed;

/** The chip config builder that the element presenter fills: the spacing, the children and the logger of the chips. */
public class ChipConfigBuilderImpl extends ChipConfigBuilder {
    public ChipSpacing spacing;
    public Object children;
    public ElementsLogger logger;

    @Override
    public ChipConfig build() {
        return new ChipConfig() {
        };
    }
}
