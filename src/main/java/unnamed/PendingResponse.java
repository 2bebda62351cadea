package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A response that is still to come (an account's token, for one): the token store completes it,
 * get() waits for it.
 */
public final class PendingResponse extends CompletableFuture<Object> {
}
