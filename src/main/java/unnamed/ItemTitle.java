package unnamed;

/** ItemTitle: what ShelfRendererRewriter holds, passes or casts; it calls none of its members. */
public class ItemTitle {
}
