package unnamed;

/** The fragment status that DefaultBrowseFragment uses. */
public class FragmentStatus {
}
