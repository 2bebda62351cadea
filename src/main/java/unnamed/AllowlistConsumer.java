package unnamed;

import java.util.Collection;

/** Hands each selected allowlist of client packages to the consent checker. */
public final class AllowlistConsumer implements cbnl {
    private final ConsentStatusChecker checker;

    public AllowlistConsumer(ConsentStatusChecker checker) {
        this.checker = checker;
    }

    @Override
    public void a(Object packageNames) {
        checker.setAllowlist((Collection) packageNames);
    }
}
