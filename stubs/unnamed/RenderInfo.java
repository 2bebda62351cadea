// Stand-in for Litho's RenderInfo (com.facebook.litho.widget.RenderInfo): what a list row renders. Litho is a renderer, so this is a plain stand-in that only carries the row's data.
package unnamed;

public class RenderInfo {
}
