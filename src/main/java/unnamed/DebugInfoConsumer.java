package unnamed;

import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;
import java.util.function.Consumer;

/** Hands each format's debug info of a playback's internal debug info to its track controller. */
public final class DebugInfoConsumer implements Consumer {
    public final TrackController controller;

    public DebugInfoConsumer(TrackController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object formatDebugInfo) {
        this.controller.updateFormatDebugInfo((PlaybackDebugInfoOuterClass$FormatDebugInfo) formatDebugInfo);
    }
}
