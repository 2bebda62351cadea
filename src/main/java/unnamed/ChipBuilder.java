package unnamed;

/** Builds a filter chip of an offline library page (ChipBuilderImpl is the one made). */
public abstract class ChipBuilder {
    protected String text = "";
    protected String token = "";
    protected boolean selected;

    public ChipBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public ChipBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public ChipBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public abstract ReloadChip build();
}
