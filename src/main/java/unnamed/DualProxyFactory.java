/*
 * Creates a DualProxyRegistry for a given blocks runtime from two component providers, also
 * requiring an executor provider. Each create call fetches fresh values from all three providers,
 * and any null among them throws a NullPointerException before the registry is built, so a failed
 * call registers nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DualProxyFactory {
    private final DependencyProvider proxyProviderA;
    private final DependencyProvider proxyProviderB;
    private final DependencyProvider executor;

    public DualProxyFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider executor) {
        this.proxyProviderA = providerA;
        this.proxyProviderB = providerB;

        // throw null raises NullPointerException; only the executor provider is checked here,
        // while null first or second providers fail at create.
        if (executor == null) {
            throw null;
        } else {
            this.executor = executor;
        }
    }

    public final DualProxyRegistry create(BlocksRuntime blocksRuntime) {
        ComponentProvider componentProvider = (ComponentProvider) this.proxyProviderA.get();

        if (componentProvider == null) {
            throw null;
        } else {
            ComponentProvider resultProviderA = componentProvider;
            ComponentProvider resultProviderB = (ComponentProvider) this.proxyProviderB.get();

            if (resultProviderB == null) {
                throw null;
            } else {
                ComponentProvider resultProviderB1 = resultProviderB;
                // The executor must be non-null for create to succeed; the registry itself is
                // built from the runtime and the two providers.
                Executor executorInstance = (Executor) this.executor.get();
                if (executorInstance == null) {
                    throw null;
                }
                return new DualProxyRegistry(blocksRuntime, resultProviderA, resultProviderB1);
            }
        }
    }
}
