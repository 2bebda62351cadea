/*
 * Creates a MediaItemWrapper for a media item id and a long value. On each call it reads the
 * context and clock from the application component of the ObjectFactory that made it.
 */
package unnamed;

import android.content.Context;

final class ContextProviderFactory implements WrapperFactory {
    final ObjectFactory component;

    public ContextProviderFactory(ObjectFactory objectFactory) {
        component = objectFactory;
    }

    @Override
    public final MediaItemWrapper create(String mediaItemId, long l) {
        Context context = (Context)component.appComponent.contextProvider.get();
        Clock6 clock = (Clock6)component.appComponent.clockProvider.get();
        return new MediaItemWrapper(context, mediaItemId, l, clock);
    }
}
