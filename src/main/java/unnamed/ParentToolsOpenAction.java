/*
 * On completion, hands the stored Command to the holder's parent-tools launcher. The launcher
 * field is read at completion time, not at construction.
 */
package unnamed;

public final class ParentToolsOpenAction implements CompletionListener {

    public final SettingsHeadersHolder presenter;
    public final Command item;

    public ParentToolsOpenAction(SettingsHeadersHolder presenter, Command item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onComplete() {
        ActionLauncher parentToolsState = presenter.parentToolsState;
        Command parentToolsItem = item;
        parentToolsState.launch(parentToolsItem);
    }
}
