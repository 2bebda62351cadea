// Stand-in for Litho's state container of a spec component.
package unnamed;

/**
 * A spec component's state that lives across renders (Litho's state container): each
 * component's own subclass holds its values (TextState for TextComponent). StateHolder is a mode
 * holder, another class.
 */
public class SpecStateHolder {
}
