package unnamed;

/** The item layout factory that DefaultBrowseFragment uses. */
public class ItemLayoutFactory {
}
