package unnamed;

/**
 * The radio builder's runs: each run handed to execute is started, and its result (or failure) is
 * handed on to whoever follows the source.
 */
public final class RadioBuilderSource extends CompositeDisposableBuilder {
    /** Starts the run; its value goes to the source's followers. */
    public final void execute(Observable2 run) {
        run.subscribe((java.util.function.Consumer) this::onNext, (java.util.function.Consumer) failure -> onError((Throwable) failure));
    }
}
