package unnamed;

/** What the song list converter makes a list item's components with; it only holds it. */
public interface ComponentsProvider {
    /** The renderer factory that the list items' parts (their menus) are converted with. */
    Object getRendererFactory();
}
