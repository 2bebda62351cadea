package unnamed;

/** The page binding that DefaultBrowseFragment uses. */
public class PageBinding {
}
