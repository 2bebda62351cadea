package unnamed;

/** SearchBarRenderer: the state its users set and read. */
public class SearchBarRenderer {
    public ExtendableMessage searchBarExtension;
    public int flags;
    public FormattedText title;
    public FormattedText subtitle;
    public ExtendableMessage thumbnailExtension;

}
