// Stand-in for the Primes library's NativeCrashHandlerImpl: keeps whether native crash handling is enabled and its config, as ComponentFactory2's case 1043 hands them in; no native handler is installed.
package com.google.android.libraries.performance.primes.metrics.crash;

import unnamed.InstanceProvider;
import unnamed.Optional3;

public final class NativeCrashHandlerImpl {
    /** Whether native crash handling is asked for (an optional flag). */
    public final Optional3 enabled;
    public final InstanceProvider configProvider;

    public NativeCrashHandlerImpl(Optional3 enabled, InstanceProvider configProvider) {
        this.enabled = enabled;
        this.configProvider = configProvider;
    }
}
