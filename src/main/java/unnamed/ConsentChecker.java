package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Answers whether the account gave consent for a media item.
 */
public interface ConsentChecker {
    /** The consent state of the media item, when known. */
    ListenableFuture getConsentState(String mediaId);
}
