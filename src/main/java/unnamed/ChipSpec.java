package unnamed;

/** ChipSpec: what SwipeableRowController holds, passes or casts; it calls none of its members. */
public class ChipSpec {
}
