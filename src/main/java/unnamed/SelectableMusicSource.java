package unnamed;

/**
 * The stored state of a selectable entity (a multi-select menu item), kept in the entity store
 * under the item's id: whether it is selected. The sort/filter button reads it to seed its label
 * (SelectedItemPredicate) and to follow its updates (MultiSelectMenuItemSelectionObserver).
 */
public final class SelectableMusicSource implements MusicSource {
    private final String id;
    private final String key;
    private final boolean selected;

    public SelectableMusicSource(String id, String key, boolean selected) {
        this.id = id;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getKey() {
        return key;
    }

    /** The entity's data is its selection. */
    @Override
    public Object getData() {
        return Boolean.valueOf(selected);
    }

    public boolean getSelected() {
        return selected;
    }
}
