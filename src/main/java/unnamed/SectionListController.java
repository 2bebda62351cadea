package unnamed;

/**
 * The controller of a page's section list (PlaylistItemHolder's base): the adapter that holds the
 * list's items, the interaction logger that its clicks and shown elements are logged to, the
 * list's sections, and whether the list may scroll. Only the members that its users read are here
 * so far.
 */
public abstract class SectionListController extends SectionListPresenter {
    public ItemAdapter adapter;
    public ElementRenderer interactionLogger;
    public boolean scrollEnabled = true;
    /** The page (a browse fragment) that shows the list, set by the page that makes it. */
    public androidx.fragment.app.Fragment host;
    /** The view that shows the list (its RecyclerView), once the controller has one. */
    public android.view.View contentView;
    /** The list's sections, one after another; the holder adds its renderer contexts to them. */
    public final SectionAdapter2 dataSource = new SectionAdapter2();
    /** The section that bind(TabContent) fills with a tab's sections; made on the first bind. */
    private ObservableList tabSections;

    /** Adds a binder (a HeaderBinder such as a drag helper) that the list's items are bound through. */
    public void addBinder(HeaderBinder binder) {
        dataSource.add(binder);
    }

    /** addBinder under the name the playlist panel calls (its list decorators are HeaderBinders). */
    public void addDecorator(HeaderBinder binder) {
        addBinder(binder);
    }

    /** addBinder under the name PlaylistItemHolder calls (its chip header's binders and decorators). */
    public void addContextDecorator(HeaderBinder binder) {
        addBinder(binder);
    }

    /** Scrolls the list so that the item at this adapter position shows; nothing while no list view is shown. */
    public void scrollTo(int position) {
        if (contentView instanceof android.support.v7.widget.RecyclerView && position >= 0) {
            ((android.support.v7.widget.RecyclerView) contentView).scrollToPosition(position);
        }
    }

    /**
     * Lets go of the list when the page's view goes: its sections are dropped and the list view
     * gives up its adapter and is forgotten.
     */
    public void dispose() {
        dataSource.clear();
        tabSections = null;
        if (contentView instanceof android.support.v7.widget.RecyclerView) {
            ((android.support.v7.widget.RecyclerView) contentView).setAdapter(null);
        }
        contentView = null;
    }

    /** The number of items the adapter holds; none before an adapter is set. */
    public int getItemCount() {
        return adapter != null ? adapter.getItemCount() : 0;
    }

    /**
     * Scrolls the list so that the section with this id (an ItemSection among the list's items)
     * comes to the top, offset by the given dp, then runs the callback where one is given. Answers
     * false, scrolling nothing, when the list isn't shown or holds no such section.
     */
    public boolean scrollToSection(String sectionId, int verticalOffsetDp, Runnable onScrolled) {
        if (!(contentView instanceof android.support.v7.widget.RecyclerView) || sectionId == null) {
            return false;
        }
        for (int i = 0; i < dataSource.size(); i++) {
            Object item = dataSource.get(i);
            if (item instanceof ItemSection && sectionId.equals(((ItemSection) item).sectionId)) {
                android.support.v7.widget.RecyclerView list = (android.support.v7.widget.RecyclerView) contentView;
                int offset = Math.round(verticalOffsetDp * list.getResources().getDisplayMetrics().density);
                if (list.getLayoutManager() instanceof android.support.v7.widget.LinearLayoutManager) {
                    ((android.support.v7.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(i, offset);
                } else {
                    list.scrollToPosition(i);
                }
                if (onScrolled != null) {
                    list.post(onScrolled);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Adds a tab's section list (the PanelRenderer of its content, TabIcon.getSectionList()) after
     * the list's other sections, as one row that the list's presenters bind.
     */
    public void addSection(PanelRenderer renderer) {
        ObservableList section = new ObservableList();
        section.add(renderer);
        dataSource.addContent(section);
    }

    /**
     * The list's position: the adapter position of the first item it shows, 0 while it has no list
     * view or layout manager (or shows nothing yet).
     */
    public int getPosition() {
        if (contentView instanceof android.support.v7.widget.RecyclerView
                && ((android.support.v7.widget.RecyclerView) contentView).getLayoutManager() instanceof android.support.v7.widget.LinearLayoutManager) {
            int first = ((android.support.v7.widget.LinearLayoutManager) ((android.support.v7.widget.RecyclerView) contentView).getLayoutManager()).findFirstVisibleItemPosition();
            return Math.max(first, 0);
        }
        return 0;
    }

    /** Shows or hides the list's view (hidden while the page loads again from nothing). */
    public void setVisible(boolean visible) {
        if (contentView != null) {
            contentView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /** Shows the list again with the items it kept while the page's view was rebuilt. */
    public void restoreContent() {
        setVisible(true);
    }

    /**
     * Shows a tab's content (a tab bound afresh, with no saved list state): the sections of its
     * section list take the place of those an earlier bind showed, one row each, after the list's
     * other sections; then the panel's other parts go to applyPanel.
     */
    public void bind(TabContent content) {
        if (tabSections == null) {
            tabSections = new ObservableList();
            dataSource.addContent(tabSections);
        }
        tabSections.clear();
        if (content == null || content.renderer == null) {
            return;
        }
        for (Object section : content.getSections()) {
            tabSections.add(section);
        }
        applyPanel(content.renderer);
    }

    /**
     * Starts showing the list once its page has registered its tab: the list view shows, and the
     * items bound so far (by bind or a restored state) are bound to it again.
     */
    public void startRendering() {
        setVisible(true);
        dataSource.notifyChanged();
    }

    /** Binds the parts of a bound panel other than its sections (header, footer): a subclass shows them. */
    protected void applyPanel(PanelRenderer renderer) {
    }

    /**
     * The list's own saved state, which a subclass's state holds as its parent: none, as the base
     * keeps nothing that outlives its view (as a TabPage saves none).
     */
    @Override
    public ViewState saveState() {
        return null;
    }

    /** The content shown above the list's sections (a chip cloud's), which setContent last set. */
    protected Object headerContent;

    /** Shows the content above the list's sections: the base keeps it; a subclass binds its view. */
    protected void setContent(Object item) {
        headerContent = item;
    }

    /** Adds a content (a section's or a chip cloud's renderer) as one row after the list's sections. */
    protected void appendContent(Object content) {
        ObservableList section = new ObservableList();
        section.add(content);
        dataSource.addContent(section);
    }

    /**
     * Drops the list's sections before it loads again (the flag is false wherever it is called: no
     * file gives it a meaning).
     */
    protected void removeSections(boolean flag) {
        dataSource.clear();
        tabSections = null;
    }

    /**
     * Lets go of what the list shows when its tab goes: its sections, its header content and the
     * listeners told as it binds; its view stays for a subclass to detach from.
     */
    public void release() {
        removeSections(false);
        headerContent = null;
        listeners.clear();
    }
}
