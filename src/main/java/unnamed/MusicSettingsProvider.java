/*
 * Assembles an ActionLauncher. The config factories are gathered into a list and combined with the
 * account config source. The factory loader builds that into a Binding, which is then wrapped
 * together with the screen logger provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MusicSettingsProvider implements Provider {

    public static ActionLauncher create(AccountConfigSource accountConfigSource, FactoryLoader factoryLoader, Map configFactories, ScreenLoggerProvider screenLoggerProvider) {
        ArrayList arrayList = new ArrayList();
        HandlerCollections.addAll(configFactories, arrayList);
        Binding instance = factoryLoader.build(HandlerCollections.combine(arrayList, accountConfigSource));
        return new ScreenLoggerAdapter(instance, screenLoggerProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
