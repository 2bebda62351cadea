package unnamed;

/** Logs, for a suggestions presenter, that its list shows new suggestions (visual event 5) whenever items are added. */
public final class ItemListObserver implements ListObserver {
    public final MentionSuggestionsPresenter presenter;

    public ItemListObserver(MentionSuggestionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        presenter.logVisualEvent(5);
    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
    }

    @Override
    public final void onItemRangeChanged(int start, int count) {
    }

    @Override
    public final void onItemRangeMoved(int from, int to) {
    }
}
