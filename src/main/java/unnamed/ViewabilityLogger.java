package unnamed;

/** The viewability logger that DefaultBrowseFragment uses. */
public class ViewabilityLogger {
}
