/*
 * One builder method that takes nine arguments and reads none of them.
 */
package unnamed;

/** HomeMusicAdapterBuilder: the state its users set and read. */
public class HomeMusicAdapterBuilder {
    public SectionAdapter build(Object value, android.support.v7.widget.RecyclerView recyclerView, android.support.v7.widget.LinearLayoutManager linearLayoutManager, Object value2, Object value3, ViewBinder viewBinder, RendererOptions rendererOptions, Object value4, ElementRenderer elementRenderer) {
        // Returns null for any arguments; nothing is built or kept.
        return null;
    }
}
