package unnamed;

import android.util.Log;

/**
 * The radio builder's model: the command that asked for the radio, the title and subtitle it shows,
 * the button's state (the loading spinner while a radio is built; none once it is done), and the
 * source of its runs. Finished runs are handed on through results.
 */
public final class RadioBuilderView {
    public Endpoint pendingCommand;
    public String title;
    public String subtitle;
    public RadioBuilderSource source;
    public RadioBuilderState state;
    public final BooleanSubject results = new BooleanSubject();

    public final void setState(RadioBuilderState state) {
        this.state = state;
    }

    /** A run finished: the spinner stops and its radio request is handed on. */
    public final void onResult(Object result) {
        this.state = null;
        this.results.onNext(result);
    }

    /** A run failed: the spinner stops. */
    public final void onError(Throwable failure) {
        this.state = null;
        Log.w("RadioBuilderView", "Building the radio failed", failure);
    }
}
