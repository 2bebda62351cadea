package unnamed;

/** Told of each continuation response of a browse page, with the kind of continuation it answers. */
public interface ContinuationResponseListener {
    void onResponse(ContinuationResponse response, ContinuationType continuationType);
}
