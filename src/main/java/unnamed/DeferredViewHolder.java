/*
 * Keeps the presenter that was attached under a matching tag and later returns its view. It
 * returns null when no presenter was kept or the kept one has no view.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class DeferredViewHolder implements ViewAttachListener3 {
  private Optional<Presenter2> viewHolder = Optional.empty();
  public final Object tag;

  public DeferredViewHolder(Object tag) {
    this.tag = tag;
  }

  @Override
  public final void onViewAttached(Presenter2 playerViewHolder, Object stableId) {
    // Compares by reference, so a tag that is equal but a different object is ignored.
    if (stableId == tag) {
      viewHolder = Optional.of(playerViewHolder);
    }
  }

  public final View getView() {
    if (viewHolder.isPresent()) {
      View view = viewHolder.get().getView();
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
