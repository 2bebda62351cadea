package unnamed;

/** The lookup map that EventLogger uses. */
public class LookupMap {
}
