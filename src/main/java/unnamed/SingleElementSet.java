package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The set of one account listener that AppComponent2 hands out (accountListeners()): it cannot be changed.
 */
public final class SingleElementSet extends AbstractSet {
    public final AccountListener accountListener;

    public SingleElementSet(AccountListener accountListener) {
        this.accountListener = accountListener;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(this.accountListener).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
