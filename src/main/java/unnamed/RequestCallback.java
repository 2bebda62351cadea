package unnamed;

/** RequestCallback: the calls its users make on it. */
public interface RequestCallback {
    void onError(int iValue);

    Object onSuccess(MediaRequest mediaRequest);

    void onResponse(Object o, Object o2);

    void onComplete();

    void onFailure(RequestError error);
}
