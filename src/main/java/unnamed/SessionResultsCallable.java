package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Once both fetches have succeeded, gives their results together: the account list and the id list. */
public final class SessionResultsCallable implements Callable {
    /** The two results of an account session's fetch. */
    public static final class Results {
        public final Object accountList;
        public final Object idList;

        Results(Object accountList, Object idList) {
            this.accountList = accountList;
            this.idList = idList;
        }
    }

    private final ListenableFuture accountListFuture;
    private final ListenableFuture idListFuture;

    public SessionResultsCallable(ListenableFuture accountListFuture, ListenableFuture idListFuture) {
        this.accountListFuture = accountListFuture;
        this.idListFuture = idListFuture;
    }

    @Override
    public Object call() throws Exception {
        return new Results(accountListFuture.get(), idListFuture.get());
    }
}
