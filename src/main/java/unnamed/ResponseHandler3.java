/*
 * Success callback for edit responses. It passes each response to the fragment, then posts a
 * PlaylistEditedEvent with the playlist id when bit 0x800 is set in the response's bitField.
 */
package unnamed;

public final class ResponseHandler3 implements SuccessCallback {
    public final PlaylistDetailPageFragment fragment;

    public ResponseHandler3(PlaylistDetailPageFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object object) {
        EditResponse response = (EditResponse)object;
        this.fragment.onEditResponse(response);
        if((response.bitField & 0x800) != 0) {
            this.fragment.eventDispatcher.post(new PlaylistEditedEvent(this.fragment.playlistId, response));
        }
    }
}
