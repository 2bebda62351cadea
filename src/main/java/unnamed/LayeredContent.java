package unnamed;

/** LayeredContent: only held, passed or cast by its users (ComponentRendererRegistry). */
public class LayeredContent {
}
