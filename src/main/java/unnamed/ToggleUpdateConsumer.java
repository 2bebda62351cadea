/*
 * On each emission of the menu-eligibility stream built in TrackRowBinder.bind, rebinds the
 * captured PlaylistPanel through bindNav, using the BindingContext captured when that subscription
 * was built.
 */
package unnamed;

public final class ToggleUpdateConsumer implements Consumer2 {
    public final TrackRowBinder owner;
    public final BindingContext bindingContext;
    public final PlaylistPanel item;

    public ToggleUpdateConsumer(TrackRowBinder owner, BindingContext subscriptions, PlaylistPanel item) {
        this.owner = owner;
        this.bindingContext = subscriptions;
        this.item = item;
    }

    @Override
    public final void accept(Object obj) {
        Boolean flag = (Boolean) obj;
        owner.bindNav(this.bindingContext, this.item);
    }
}
