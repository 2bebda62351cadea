package unnamed;

/*
 * A simple {@link SequenceItem} that has one state.
 */
public final class SimpleSequenceItem implements SequenceItem {
  /**
   * Routes these items to the handler registered for this class.
   */
  @Override
  public final Class getItemType() {
    return SimpleSequenceItem.class;
  }
}
