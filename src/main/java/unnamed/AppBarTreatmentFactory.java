/*
 * Chooses which app bar host presents a model. For browse pages it builds a
 * CollapsingHeaderPresenter from the current host's views, unless the host already is one. Every
 * other case rebinds the current host. Callers must keep the returned host, since it may be a new
 * object.
 */
package unnamed;

public final class AppBarTreatmentFactory {
    public final Observable2 visibilityStream;
    public final StatusBarColorController dispatcher;
    public final Scheduler lifecycleStream;

    public AppBarTreatmentFactory(Observable2 observable2, StatusBarColorController statusBarColorController, Scheduler scheduler) {
        this.visibilityStream = observable2;
        this.dispatcher = statusBarColorController;
        this.lifecycleStream = scheduler;
    }

    public final AppBarHost attachTreatment(AppBarHost appBarHost, AppChromeTreatmentModel appChromeTreatmentModel) {
        // The class check is exact, so a subclass of CollapsingHeaderPresenter is still replaced,
        // and a null host also takes this branch for browse pages. The model must be an
        // AutoValue_AppChromeTreatmentModel or the cast throws.
        if (CollapsingHeaderPresenter.isBrowsePage(((AutoValue_AppChromeTreatmentModel) appChromeTreatmentModel).browseModel) && (appBarHost == null || !appBarHost.getClass().equals(CollapsingHeaderPresenter.class))) {
            AppBarHost collapsingHeaderPresenter = new CollapsingHeaderPresenter(appBarHost, this.dispatcher, this.visibilityStream, this.lifecycleStream);
            collapsingHeaderPresenter.bindModel(appChromeTreatmentModel);
            return collapsingHeaderPresenter;
        }
        // For a model that is not a browse page the host is dereferenced directly, so a null host
        // throws NullPointerException here.
        appBarHost.bindModel(appChromeTreatmentModel);
        return appBarHost;
    }
}
