package unnamed;

/** ReelPortraitLayout: a type its users only hold, pass or cast. */
public class ReelPortraitLayout {
}
