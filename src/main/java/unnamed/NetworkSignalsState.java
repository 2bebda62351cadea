package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The network quality samples of the current window (in the order they came), the connection type
 * last seen, and the stream of the windows' signals: each window, when emitted, becomes a
 * SignalsEventData event and a new window starts.
 */
public final class NetworkSignalsState {
    public final ExperimentFlags flags;
    public final List samples = new ArrayList();
    /** Set when the window is to be emitted and restarted at the next sample. */
    public final AtomicBoolean resetPending = new AtomicBoolean();
    public final CompositeDisposableBuilder events = new CompositeDisposableBuilder();
    public EffectiveConnectionType connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;

    public NetworkSignalsState(ExperimentFlags flags) {
        this.flags = flags;
    }

    /** Starts a new window with the sample. */
    public final void record(TimedValue sample) {
        synchronized (samples) {
            samples.clear();
            samples.add(sample);
        }
    }

    /** Emits the window's signals, under the connection type; an empty window emits nothing. */
    public final void emit(EffectiveConnectionType type) {
        SignalsEventData data;
        synchronized (samples) {
            if (samples.isEmpty()) {
                return;
            }
            data = summarize(type == null ? connectionType : type, samples);
        }
        events.onNext(data);
    }

    private static SignalsEventData summarize(EffectiveConnectionType type, List samples) {
        GeneratedMessageLite.Builder builder = SignalsEventData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SignalsEventData data = (SignalsEventData) builder.instance;
        data.connectionType = type.ordinal();
        data.sampleCount = samples.size();
        data.startTimestamp = ((TimedValue) samples.get(0)).getTimestamp();
        data.endTimestamp = ((TimedValue) samples.get(samples.size() - 1)).getTimestamp();
        float total = 0;
        for (Object sample : samples) {
            total += ((TimedValue) sample).getVolume();
        }
        data.meanVolume = total / samples.size();
        return (SignalsEventData) builder.build();
    }
}
