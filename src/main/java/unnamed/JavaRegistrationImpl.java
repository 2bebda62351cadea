/*
 * Holds the DualProxyFactory that InstanceProxyFactoryImpl reads to build one registry per
 * instance.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class JavaRegistrationImpl implements JavaRuntime$JavaRegistration {
    public final DualProxyFactory factory;

    public JavaRegistrationImpl(DualProxyFactory dualProxyFactory) {
        this.factory = dualProxyFactory;
    }
}
