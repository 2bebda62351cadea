package unnamed;

/** RenderItem: a type its users only hold, pass or cast. */
public class RenderItem {
}
