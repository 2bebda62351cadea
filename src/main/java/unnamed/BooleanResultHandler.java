/*
 * Success callback that asks the playlist service to refresh the fragment's playlist when the
 * result is Boolean true; a false result does nothing.
 */
package unnamed;

public final class BooleanResultHandler implements SuccessCallback {
    public final PlaylistDetailPageFragment fragment;

    public BooleanResultHandler(PlaylistDetailPageFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object object) {
        if(((Boolean)object).booleanValue()) {
            PlaylistDetailPageFragment fragment = this.fragment;
            fragment.playlistService.refresh(fragment.playlistId);
            return;
        }
    }
}
