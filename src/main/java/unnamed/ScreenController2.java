package unnamed;

/**
 * Made by ProviderSwitch (case 72) from the values below, which it keeps (not the ScreenController that the other files
 * name so: that one is ComponentFactory2's, made from twenty values); no file calls a member of it.
 */
public final class ScreenController2 {
    public final ScreenPresenter screenPresenter;
    public final ActivityLogger activityLogger;
    public final UiLogger uiLogger;

    public ScreenController2(ScreenPresenter screenPresenter, ActivityLogger activityLogger, UiLogger uiLogger) {
        this.screenPresenter = screenPresenter;
        this.activityLogger = activityLogger;
        this.uiLogger = uiLogger;
    }
}
