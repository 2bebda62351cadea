/*
 * On each bind, whatever the presenter or event, asks the owning holder to maybeLoadMore.
 */
package unnamed;

public final class ReloadListener2 implements BindListener {
    public final PlaylistItemHolder owner;

    public ReloadListener2(PlaylistItemHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onBind(Presenter2 presenter, Object event) {
        this.owner.maybeLoadMore();
    }
}
