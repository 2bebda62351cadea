package unnamed;

/** What a dispatch payload holds while it is built (CreatePlaylistCommandResolver sets its callback). */
public class PayloadBuilderState {
    public ResponseCallback2 callback;
}
