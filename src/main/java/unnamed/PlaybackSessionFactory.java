/*
 * Creates a MediaItemWrapper for an input string and id, adding the app component's context and
 * clock from their providers on each call.
 */
package unnamed;

import android.content.Context;

final class PlaybackSessionFactory implements WrapperFactory {
    final ProviderSwitch root;

    public PlaybackSessionFactory(ProviderSwitch root) {
        this.root = root;
    }

    @Override
    public final MediaItemWrapper create(String input, long id) {
        AppComponent3 component = root.appComponent;
        Context context = (Context) component.contextProvider.get();
        Clock6 playerController = (Clock6) component.clockProvider.get();
        return new MediaItemWrapper(context, input, id, playerController);
    }
}
