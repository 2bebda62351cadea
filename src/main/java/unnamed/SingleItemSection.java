/*
 * Shelf presenter whose list starts with the one given item; getItems returns that list itself,
 * not a copy.
 */
package unnamed;

public final class SingleItemSection extends ShelfPresenter {
    private final ItemList2 items;
    
    public SingleItemSection(ShelfItem item) {
        ItemList2 list2 = new ItemList2();
        this.items = list2;
        list2.add(item);
    }
    
    @Override
    public final RendererContext getItems() {
        return items;
    }
}
