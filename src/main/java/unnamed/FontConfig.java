package unnamed;

/** FontConfig: only held, passed or cast by its users (ComponentRendererFactory, TextComponent). */
public class FontConfig {
}
