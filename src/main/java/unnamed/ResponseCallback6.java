package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * ResponseCallback as the ad player response fetcher means it: told the ad's media request (null
 * where the request has no ad params) or the error, under the content's CPN. The channel-creation
 * dialog's callback keeps the name ResponseCallback.
 */
public interface ResponseCallback6 {
    void onResult(String contentCpn, MediaRequest response);

    void onError(String contentCpn, ExecutionException error);
}
