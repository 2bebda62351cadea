/*
 * On a library source change it enables the owner's scroll listener, stores that source's tab
 * presenter as menuProvider, attaches the presenter when present, and has the activity rebuild its
 * options menu.
 */
package unnamed;

public final class PageStateListener implements Consumer2 {
    public final LibraryBrowseFragment owner;

    public PageStateListener(LibraryBrowseFragment libraryBrowseFragment) {
        this.owner = libraryBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        LibrarySource librarySource = (LibrarySource) obj;
        this.owner.setScrollListenerEnabled(true);
        this.owner.menuProvider = this.owner.getTabPresenter(librarySource);
        this.owner.menuProvider.ifPresent(new TabAttachConsumer(this.owner));
        this.owner.getActivity().invalidateOptionsMenu();
    }
}
