package unnamed;

/** Builds one filter chip of a page's chip bar: its title, the token it reloads the page with, and whether it is selected. */
public abstract class FilterChipBuilder {
    public abstract FilterChipBuilder setTitle(String title);

    public abstract FilterChipBuilder setToken(String token);

    public abstract FilterChipBuilder setSelected(boolean selected);

    public abstract ChipData build();
}
