/*
 * Attach listener bound to one library source. When a view is attached, the attached item goes to
 * that source's current tab presenter, if there is one, through MenuItemInsertConsumer.
 */
package unnamed;

public final class SourceAttachListener implements ViewAttachListener3 {
    public final LibraryBrowseFragment owner;
    public final LibrarySource source;

    public SourceAttachListener(LibraryBrowseFragment libraryBrowseFragment, LibrarySource librarySource) {
        this.owner = libraryBrowseFragment;
        this.source = librarySource;
    }

    @Override
    public final void onViewAttached(Presenter2 attachContext, Object obj) {
        this.owner.getTabPresenter(this.source).ifPresent(new MenuItemInsertConsumer(obj));
    }
}
