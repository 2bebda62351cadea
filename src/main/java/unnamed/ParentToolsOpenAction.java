package unnamed;

/**
 * Hands a stored item to the parent tools launcher on completion.
 */
public final class ParentToolsOpenAction implements CompletionListener {

    public final SettingsHeadersHolder presenter;
    public final ParentToolsItem item;

    public ParentToolsOpenAction(SettingsHeadersHolder presenter, ParentToolsItem item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onComplete() {
        ActionLauncher parentToolsState = presenter.parentToolsState;
        ParentToolsItem parentToolsItem = item;
        parentToolsState.launch(parentToolsItem);
    }
}
