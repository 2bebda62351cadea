package unnamed;

/** The chip builder that the offline pages make: a token is required. */
public final class ChipBuilderImpl extends ChipBuilder {
    @Override
    public ReloadChip build() {
        if (token == null || token.isEmpty()) {
            throw new IllegalStateException("Missing required properties: token");
        }
        return new ReloadChip(text, token, selected);
    }
}
