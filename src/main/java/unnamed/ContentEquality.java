package unnamed;

/** The content equality that FlagStore uses. */
public class ContentEquality {
}
