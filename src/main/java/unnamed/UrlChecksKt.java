package unnamed;

/** The url checks kt that CronetRequestAdapter uses. */
public class UrlChecksKt {
}
