package unnamed;

/** The builder that ChipConfig.builder gives: besides the common settings, the logger, traits and parent path. */
public class DefaultChipConfigBuilder extends ChipConfigBuilder {
    public VisualElementLogger visualLogger;
    public LayoutTraits layoutTraits;
    public Object parentPath;

    @Override
    public ChipConfig build() {
        return new ChipConfigImpl(this.layoutTraits, this.hasFocus, this.secondaryEnabled, new android.os.Bundle(this.options), this.clickable, this.flag, this.visualLogger, this.parentPath);
    }
}
