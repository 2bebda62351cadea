/*
 * Supplies a presenter's dataSource as the screen logger, read on each call, so a presenter that
 * has been reset yields its new data source.
 */
package unnamed;

public final class PresenterScreenLoggerProvider implements ScreenLoggerProvider {
    public final ElementsPresenter presenter;

    public PresenterScreenLoggerProvider(ElementsPresenter elementsPresenter) {
        this.presenter = elementsPresenter;
    }

    @Override // unnamed.ScreenLoggerProvider
    public final ScreenLogger getScreenLogger() {
        return this.presenter.dataSource;
    }
}
