package unnamed;

/** The filter chip builder that the device pages make: the chip of its title, token and selection. */
public final class FilterChipBuilderImpl extends FilterChipBuilder {
    @Override
    public final ReloadChip build() {
        return new ReloadChip(text, token, selected);
    }
}
