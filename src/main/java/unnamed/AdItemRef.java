package unnamed;

/** The ad item ref that EventLogger uses. */
public class AdItemRef {
}
