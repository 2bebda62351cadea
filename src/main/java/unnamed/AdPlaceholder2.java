package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the AdPlaceholder that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class AdPlaceholder2 {
    public final InstanceProvider placeholderSource;

    public AdPlaceholder2(InstanceProvider placeholderSource) {
        this.placeholderSource = placeholderSource;
    }
}
