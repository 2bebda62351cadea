/*
 * Effect node whose applyOptions looks up its playback_position control by unique name and, if the
 * control exists, sets it from the frame's timestamp.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.UUID;

public final class PlaybackPositionNode extends EffectNode implements OptionsApplier {

    public PlaybackPositionNode(Effect effect, final UUID currentUuid) {
        super(effect, currentUuid);
    }

    @Override
    public final void applyOptions(FrameContext frameContext) {
        // A missing control is skipped because the Optional is empty.
        Optional.ofNullable((Control) effect.controls.get(makeUniqueName("playback_position")))
                .ifPresent(new PlaybackPositionConsumer(frameContext));
    }
}
