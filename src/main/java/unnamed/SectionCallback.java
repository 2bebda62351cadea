package unnamed;

/** Told how a section list's reload went: the response, or the error, each with the continuation it was for. */
public interface SectionCallback {
    void onResponse(Object response, Continuation continuation);

    void onError(ApiException error, Continuation continuation);
}
