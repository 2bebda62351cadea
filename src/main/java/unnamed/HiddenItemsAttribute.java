/*
 * Carries an ItemReferenceList through a BindingContext: apply stores it under hiddenItemsList,
 * and getHiddenItems returns it wrapped in an Optional.
 */
package unnamed;

import j$.util.Optional;

public final class HiddenItemsAttribute implements AttributeBinder {
    private final ItemReferenceList hiddenItems;

    public HiddenItemsAttribute(ItemReferenceList itemReferenceList) {
        this.hiddenItems = itemReferenceList;
    }

    @Override
    public final void apply(BindingContext bindingContext, RendererContext listViewModel, int numChildren) {
        bindingContext.put("hiddenItemsList", hiddenItems);
    }

    /**
     * Returns empty when the key is missing or holds another type, and also when the stored list
     * was null, since instanceof rejects null.
     */
    public static Optional getHiddenItems(BindingContext bindingContext) {
        Object hiddenItems = bindingContext.get("hiddenItemsList");
        if (hiddenItems instanceof ItemReferenceList) {
            return Optional.of((ItemReferenceList) hiddenItems);
        }
        return Optional.empty();
    }
}
