package unnamed;

import java.util.Collection;
import java.util.function.Consumer;

/** Hands each selected allowlist of client packages to the consent checker. */
public final class AllowlistConsumer implements Consumer {
    private final ConsentStatusChecker checker;

    public AllowlistConsumer(ConsentStatusChecker checker) {
        this.checker = checker;
    }

    @Override
    public void accept(Object packageNames) {
        checker.setAllowlist((Collection) packageNames);
    }
}
