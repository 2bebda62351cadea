package unnamed;

/** A presenter that AppComponent2 binds to an observable; AppComponent2 calls the member below, and no file implements it. */
public interface StatusPresenter {
    void bind(Observable2 source);
}
