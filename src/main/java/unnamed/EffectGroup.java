/*
 * Bundles child segments under one effect and fans calls out to them. Frame options go to the
 * children that apply them, release goes to every child, and each packet goes to each child whose
 * asset list contains the packet's name.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

import java.util.List;

public final class EffectGroup extends EffectSegment implements AssetListSource, FrameOptionsApplier {

    private final List<EffectSegment> effects;

    private final ImmutableSet<String> allInputs;

    public EffectGroup(Effect effect, List<EffectSegment> effects) {
        super(effect);
        this.effects = effects;
        // The union of the children's asset names is computed once here, so listAssets keeps
        // reporting the names found at construction even if the passed list changes later.
        this.allInputs = effects.stream().flatMap(new EffectStreamMapper()).collect(ImmutableSet.toImmutableSet());
    }

    /**
     * copy, clone and self all return this same instance, so every "copy" shares one set of
     * children.
     */
    @Override
    public Segment copy() {
        return this;
    }

    @Override
    public void applyOptions(ManagedTextureFrame frame) {
        for (EffectSegment effect : this.effects) {
            if (effect instanceof FrameOptionsApplier) {
                ((FrameOptionsApplier) effect).applyOptions(frame);
            }
        }
    }

    @Override
    public Object clone() {
        return this;
    }

    @Override
    public EffectSegment self() {
        return this;
    }

    @Override
    public void release() {
        for (EffectSegment effect : this.effects) {
            effect.release();
        }
    }

    /**
     * Reports all the inputs from all segments in the group.
     */
    @Override
    public ImmutableSet<String> listAssets() {
        return allInputs;
    }

    /**
     * Forwards the packet to all destination segments that are listening.
     */
    @Override
    public void onPacket(Packet packet, String name, Object value) {
        // The value is cast to Effect before any forwarding, so a value of another type fails here
        // with ClassCastException even when no child listens.
        Effect effect = (Effect) value;
        for (EffectSegment dependent : this.effects) {
            if (dependent instanceof AssetListSource) {
                AssetListSource dependentSource = (AssetListSource) dependent;
                if (dependentSource.listAssets().contains(name)) {
                    dependentSource.onPacket(packet, name, effect);
                }
            }
        }
    }
}
