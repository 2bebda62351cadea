package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the ListPresenter that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ListPresenter2 {
    public final ScreenLoggerProvider screenLogger;
    public final Object listModel;

    public ListPresenter2(ScreenLoggerProvider screenLogger, Object listModel) {
        this.screenLogger = screenLogger;
        this.listModel = listModel;
    }
}
