// Stand-in for the Primes library's NativeCrashHandlerImpl: keeps whether native crash handling is enabled and its config, as ComponentFactory2's case 1043 hands them in; no native handler is installed.
package com.google.android.libraries.performance.primes.metrics.crash;

import unnamed.InstanceProvider;
import unnamed.bdxm;

public final class NativeCrashHandlerImpl {
    /** Whether native crash handling is asked for (an optional flag). */
    public final bdxm enabled;
    public final InstanceProvider configProvider;

    public NativeCrashHandlerImpl(bdxm enabled, InstanceProvider configProvider) {
        this.enabled = enabled;
        this.configProvider = configProvider;
    }
}
