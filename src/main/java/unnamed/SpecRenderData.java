// Stand-in for Litho's render data of a spec component.
package unnamed;

/**
 * What a spec component keeps between its measure and bind passes (Litho's render data): each
 * component's own subclass holds its values (TextRenderData for TextComponent). RenderData is the
 * browse page's render data, another class.
 */
public class SpecRenderData {
}
