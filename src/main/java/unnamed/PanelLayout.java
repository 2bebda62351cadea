package unnamed;

import android.content.Context;

/**
 * The engagement panel's layout in the player: what it is made with, and whether the panel is
 * shown now (visibleState keeps the latest value for each new observer; false at first).
 */
public class PanelLayout {
    public final Context context;
    public final Scheduler scheduler;
    public final PanelSource host;
    public final ViewInflater inflater;
    public final Reporter reporter;
    public final EventSubject visibleState = EventSubject.withInitialValue(Boolean.FALSE);

    public PanelLayout(Context context, Scheduler scheduler, PanelSource host, ViewInflater inflater, Reporter reporter) {
        this.context = context;
        this.scheduler = scheduler;
        this.host = host;
        this.inflater = inflater;
        this.reporter = reporter;
    }

    /** Tells the observers when the panel is shown or hidden; a repeat of the same value is dropped. */
    public void setVisible(boolean visible) {
        if (!Boolean.valueOf(visible).equals(visibleState.getValue())) {
            visibleState.onNext(Boolean.valueOf(visible));
        }
    }
}
