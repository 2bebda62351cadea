package unnamed;

/** The tab state holder that ExploreBrowseFragment uses. */
public class TabStateHolder {
}
