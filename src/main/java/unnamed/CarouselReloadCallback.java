/*
 * Redraws the whole carousel through notifyDataSetChanged when the removable list reports a
 * restored item; removals are ignored here.
 */
package unnamed;

final class CarouselReloadCallback implements SelectionListener2 {
    final MusicCarouselPresenter owner;

    public CarouselReloadCallback(MusicCarouselPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemRemoved() {
    }

    @Override
    public final void onItemRestored() {
        this.owner.recyclerAdapter.notifyDataSetChanged();
    }
}
