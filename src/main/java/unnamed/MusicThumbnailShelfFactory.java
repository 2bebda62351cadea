/*
 * Supplies its base class with a fresh MusicThumbnailShelfPresenter on each createChild call.
 * Every child is built from the same context, action handler, Endpoint2 and PlaylistController
 * held here.
 */
package unnamed;

import android.content.Context;

public final class MusicThumbnailShelfFactory extends OrientationSwitchingPresenter {
    private final Context context3;
    private final ActionHandler actionHandler;
    private final Endpoint2 menuBinder;
    private final PlaylistController bindingProvider;

    public MusicThumbnailShelfFactory(Context context, ActionHandler actionHandler, Endpoint2 mEndpoint2, PlaylistController bindingProvider) {
        super(context);
        // getClass acts as a null check, so a null context or action handler fails at
        // construction; the other two arguments are stored unchecked.
        context.getClass();
        this.context3 = context;
        actionHandler.getClass();
        this.actionHandler = actionHandler;
        this.menuBinder = mEndpoint2;
        this.bindingProvider = bindingProvider;
    }

    @Override
    protected final Presenter2 createChild() {
        return new MusicThumbnailShelfPresenter(this.context3, this.actionHandler, this.menuBinder, this.bindingProvider);
    }
}
