/*
 * Continuation callback that, on each result, publishes an AutoplayState2 for its fixed mode to
 * the presenter's playlist queue, keyed by the last video reference. Failure and completion are
 * ignored.
 */
package unnamed;

final class PlaybackModeListener2 implements ContinuationCallback {
    final ContinuationType mode;
    final AutoplayController2 presenter;

    public PlaybackModeListener2(AutoplayController2 presenter, ContinuationType mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object result) {
        var continuation = ((ContinuationResult) result).getContinuation();
        var mode = this.mode;
        // NEXT and NEXT_RADIO both count as forward. For example, a NEXT_RADIO result with a
        // non-null continuation publishes (NEXT_RADIO, true, true).
        var isNext = mode == ContinuationType.NEXT || mode == ContinuationType.NEXT_RADIO;

        var v2 = this.presenter;
        var state = new AutoplayState2(mode, continuation != null, isNext);
        v2.playlistQueue.publish(v2.lastVideoReference, state);
    }

    @Override
    public final void onFailure(RequestError error) {
    }

    @Override
    public final void onComplete() {
    }
}
