package unnamed;

/** TextSpec: only held, passed or cast by its users (ComponentRendererFactory, TextComponent). */
public class TextSpec {
}
