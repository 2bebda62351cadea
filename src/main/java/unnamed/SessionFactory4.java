/*
 * Creates a session holder: entries of both provider maps are gathered into one list, built with
 * the app state into a Session by the session factory, and paired with the component. get() always
 * throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class SessionFactory4 implements DaggerFactory {
    @Override
    public final Object get() {
        throw null;
    }
    public static SessionHolder6 createSession(AppState appState,
                                              SessionFactory8 sessionFactory,
                                              SessionComponent component,
                                              Map platformUserProvider,
                                              Map messageBus) {

        ArrayList team = new ArrayList<>();
        // platformUserProvider entries are added before messageBus entries, so the list keeps that
        // order.
        ProviderMaps.addAll(platformUserProvider, team);
        ProviderMaps.addAll(messageBus, team);
        Session factory = sessionFactory.create(ProviderMaps.build(team, appState));

        return new SessionHolder6(factory, component);
    }
}
