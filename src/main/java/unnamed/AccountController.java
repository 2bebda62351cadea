package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The account of an activity: the callbacks added before it is known hear it loading, and each
 * hears it once it is set.
 */
public class AccountController {
    private final List<AccountCallback> callbacks = new ArrayList<>();
    private AccountResult result;

    public void addCallback(AccountCallback callback) {
        callbacks.add(callback);
        if (result != null) {
            callback.onDataReady(result);
        } else {
            callback.onLoading();
        }
    }

    public void setAccount(AccountIdentity accountId) {
        result = new AccountResult(accountId);
        for (AccountCallback callback : new ArrayList<>(callbacks)) {
            callback.onDataReady(result);
        }
    }
}
