/*
 * Runtime registration whose only content is the factory for playback state instances.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class ProxyRegistration implements JavaRuntime$JavaRegistration {
    public final StateMapperFactory factory;

    public ProxyRegistration(StateMapperFactory stateHandlerFactory) {
        this.factory = stateHandlerFactory;
    }
}
