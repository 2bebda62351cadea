package unnamed;

/** The data that the effects swipe presenter cycles through (SwipeDataImpl holds it). */
public class SwipeData {
}
