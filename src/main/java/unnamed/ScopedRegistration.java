/*
 * Registration holding the ScopedRequestFactory that ProxyFactory uses to build a ScopedRequest
 * for each instance.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class ScopedRegistration implements JavaRuntime$JavaRegistration {
    public final ScopedRequestFactory factory;

    public ScopedRegistration(ScopedRequestFactory scopedRequestFactory) {
        this.factory = scopedRequestFactory;
    }
}
