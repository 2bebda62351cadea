package unnamed;

/** The state binding that ExploreBrowseFragment uses. */
public class StateBinding {
}
