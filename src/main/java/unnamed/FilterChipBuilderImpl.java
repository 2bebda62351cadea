package unnamed;

/**
 * The filter chip builder: the chip is a ChipData with the title as its text (presence bit 0x2),
 * the token as its unique id (bit 0x1000), which the page gets back to reload with, and its
 * selected state (bit 0x40).
 */
public final class FilterChipBuilderImpl extends FilterChipBuilder {
    private String title = "";
    private String token = "";
    private boolean selected;

    @Override
    public final FilterChipBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public final FilterChipBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    @Override
    public final FilterChipBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    @Override
    public final ChipData build() {
        ChipDataBuilder builder = (ChipDataBuilder) ChipData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ChipData chip = (ChipData) builder.instance;
        chip.text = FormattedTexts.fromString(title);
        chip.bitField0 |= 0x2;
        chip.uniqueId = token;
        chip.bitField0 |= 0x1000;
        chip.selected = selected;
        chip.bitField0 |= 0x40;
        return (ChipData) builder.build();
    }
}
