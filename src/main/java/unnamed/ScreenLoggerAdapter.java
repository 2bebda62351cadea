package unnamed;

/**
 * Launches items through the settings' bound config factories, with the screen logger they are
 * logged under; a binding that can't launch leaves the item alone.
 */
public final class ScreenLoggerAdapter implements ActionLauncher {
    private final Binding binding;
    private final ScreenLoggerProvider screenLoggerProvider;

    public ScreenLoggerAdapter(Binding binding, ScreenLoggerProvider screenLoggerProvider) {
        this.binding = binding;
        this.screenLoggerProvider = screenLoggerProvider;
    }

    public ScreenLoggerProvider getScreenLoggerProvider() {
        return this.screenLoggerProvider;
    }

    @Override
    public final void launch(Object item) {
        if (this.binding instanceof ActionLauncher) {
            ((ActionLauncher) this.binding).launch(item);
        }
    }
}
