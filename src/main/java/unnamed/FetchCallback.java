package unnamed;

/** Hears how a fetch of a reel's watch response ends: with its result or with an error. */
interface FetchCallback {
    void onSuccess(Object result);

    void onError(Throwable error);
}
