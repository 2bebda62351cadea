package unnamed;

/** The expand button data that ExpandableItemPresenter uses. */
public class ExpandButtonData implements ClickableItemData {
}
