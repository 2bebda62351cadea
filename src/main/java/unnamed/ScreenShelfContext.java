package unnamed;

/** ScreenShelfContext: a type its users only hold, pass or cast. */
public class ScreenShelfContext {
}
