/*
 * Forwards each FormatDebugInfo message to the debug target that the registry returns for that
 * message's format id.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FormatDebugInfoConsumer implements Consumer
{
    public final OnesieRegistry registry;
    
    public FormatDebugInfoConsumer(final OnesieRegistry registry) {
        this.registry = registry;
    }
    
    @Override
    public final void accept(final Object o) {
        final PlaybackDebugInfoOuterClass$FormatDebugInfo info = (PlaybackDebugInfoOuterClass$FormatDebugInfo)o;
        final String formatId = info.formatId;
        this.registry.getDebugTarget(formatId).onDebugInfo(info);
    }
    
    public final Consumer andThen(final Consumer consumer) {
        // andThen uses the library's default Consumer composition, so the given consumer runs
        // after this one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
