package unnamed;

/** The description state that DescriptionBinding uses. */
public class DescriptionState {
}
