/*
 * Reacts to each video preference value emitted in TrackRowBinder.bind by rebinding the captured
 * PlaylistPanel through bindNav, using the BindingContext stored when that subscription was built.
 */
package unnamed;

public final class TrackUpdateConsumer implements Consumer2 {
    public final TrackRowBinder owner;
    public final BindingContext bindingContext;
    public final PlaylistPanel item;

    public TrackUpdateConsumer(TrackRowBinder owner, BindingContext binder, PlaylistPanel item) {
        this.owner = owner;
        this.bindingContext = binder;
        this.item = item;
    }

    @Override
    public final void accept(Object obj) {
        VideoModeValue mode = (VideoModeValue) obj;
        owner.bindNav(this.bindingContext, this.item);
    }
}
