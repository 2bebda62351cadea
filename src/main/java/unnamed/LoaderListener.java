package unnamed;

/** Hears how a session tracker's load ends: with an error, a failure, a cancel, or done. */
public interface LoaderListener {
    void onLoadError(LoadError loadError);

    void onLoadFailed(LoadFailure loadFailure);

    void onCancel();

    void onComplete();
}
