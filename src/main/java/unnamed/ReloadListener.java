/*
 * Clears the holder's selection on every reset event; any other event type fails the cast.
 */
package unnamed;

public final class ReloadListener implements Consumer4 {

  public final SelectionHolder holder;

  public ReloadListener(SelectionHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void accept(Object reloadEvent) {
    ResetEvent event = (ResetEvent) reloadEvent;
    SelectionHolder selectionHolder = this.holder;

    selectionHolder.clearSelection();
  }
}
