package unnamed;

/** Hears the account of an activity: while it loads, once it is known, when loading ends and when it fails. */
public interface AccountCallback {
    void onLoading();

    void onDataReady(AccountResult result);

    void onComplete();

    void onError(AccountError error);
}
