/*
 * Applies a library source change to the owning LibraryBrowseFragment. It records the source,
 * refreshes the menu presenter, clears the refreshing flag, sets the item animation timing,
 * disables the scroll listener, and moves the section adapter's attach listener over to the new
 * source.
 */
package unnamed;

public final class StatusChangeListener implements Consumer2 {
    public final LibraryBrowseFragment owner;

    public StatusChangeListener(LibraryBrowseFragment libraryBrowseFragment) {
        this.owner = libraryBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        LibrarySource librarySource = (LibrarySource) obj;
        this.owner.currentSource = librarySource;
        this.owner.menuProvider.ifPresent(new ViewModelRefreshConsumer());
        this.owner.isRefreshing = false;
        if (!(this.owner.recyclerView == null || this.owner.recyclerView.mItemAnimator == null)) {
            boolean onlineOrUnknown = this.owner.currentSource.equals(LibrarySource.ONLINE) || this.owner.currentSource.equals(LibrarySource.UNKNOWN);
            // Sources other than ONLINE and UNKNOWN get a 125 ms add/remove animation; those two
            // get none.
            this.owner.recyclerView.mItemAnimator.addRemoveDuration = !onlineOrUnknown ? 125L : 0L;
        }
        this.owner.setScrollListenerEnabled(false);
        if (this.owner.sectionListController.isPresent()) {
            ItemAdapter itemAdapter = ((SectionListController) this.owner.sectionListController.get()).adapter;
            // The previous SourceAttachListener, kept in pendingBrowseModel, is removed before the
            // new one is added, so listeners do not pile up across source changes.
            ViewAttachListener3 previousListener = this.owner.pendingBrowseModel;
            if (previousListener != null) {
                ((ItemRenderer) itemAdapter).removeListener(previousListener);
            }
            this.owner.pendingBrowseModel = new SourceAttachListener(this.owner, librarySource);
            ((ItemRenderer) itemAdapter).addListener(this.owner.pendingBrowseModel);
        }
    }
}
