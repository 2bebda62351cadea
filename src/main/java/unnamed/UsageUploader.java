package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Uploads a network usage report; the future tells whether it went.
 */
public interface UsageUploader {
    ListenableFuture upload(NetworkUsage usage);
}
