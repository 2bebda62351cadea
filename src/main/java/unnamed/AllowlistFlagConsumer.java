package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

/**
 * Reads the trusted client packages from a flag's bytes (UTF-8 package names, separated by commas
 * or white space) into the consent checker's trusted clients.
 */
public final class AllowlistFlagConsumer implements Consumer {
    private final ConsentStatusChecker checker;

    public AllowlistFlagConsumer(ConsentStatusChecker checker) {
        this.checker = checker;
    }

    @Override
    public void accept(Object bytes) {
        String text = new String((byte[]) bytes, StandardCharsets.UTF_8).trim();
        synchronized (checker.trustedClients) {
            checker.trustedClients.clear();
            if (!text.isEmpty()) {
                for (String packageName : text.split("[,\\s]+")) {
                    checker.trustedClients.add(packageName);
                }
            }
        }
    }
}
