/*
 * Bundles what a reel command needs: the host, executor, logging provider and data store fixed at
 * construction, plus a command, target view and close listener assigned later. onFinish hides the
 * keyboard for whichever view was last assigned.
 */
package unnamed;

import android.view.View;

public final class CommandContext implements ReelCompletionListener {
    final CommandExecutor commandExecutor;
    /**
     * Read by PanelCloseClickListener on each click; while it is null those clicks do nothing.
     */
    public PanelCloseListener closeListener;
    public ReelCommandProto command;
    public final IconResolver host;
    public final ScreenLoggerProvider loggingContext;
    public final ReelWatchPresenter dataStore;
    public View view;

    public CommandContext(IconResolver reelHost, CommandExecutor commandExecutor, ScreenLoggerProvider screenLoggerProvider, ReelWatchPresenter dataStore) {
        this.host = reelHost;
        this.commandExecutor = commandExecutor;
        this.loggingContext = screenLoggerProvider;
        this.dataStore = dataStore;
    }

    @Override // unnamed.ReelCompletionListener
    public final void onFinish() {
        KeyboardUtil.setVisible(this.view, false);
    }
}
