package unnamed;

/** Builds one filter chip of a page's chip bar, as ChipBuilder does: its title is the chip's text. */
public abstract class FilterChipBuilder extends ChipBuilder {
    public FilterChipBuilder setTitle(String title) {
        setText(title);
        return this;
    }
}
