/*
 * Turns each Effect it receives into an EffectInfo that holds only the effect's name (has-bit 1),
 * and appends it to the effects_ list of one shared SegmentInfoBuilder. toSegment runs one
 * instance over a clip's effects with forEach, so effects land in the builder in iteration order,
 * and the builder has to be built only after that loop ends.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AddSegmentTagConsumer implements Consumer {
    public final SegmentInfoBuilder builder;

    public AddSegmentTagConsumer(SegmentInfoBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        Effect effect = ((Effect) value);
        int defaultValue = CompositionInfoFactory.DEFAULT_VALUE;
        EffectInfoBuilder effectBuilder = ((EffectInfoBuilder) EffectInfo.DEFAULT_INSTANCE.createBuilder());
        String name = effect.getName();
        effectBuilder.copyOnWrite();
        EffectInfo effectInfo = ((EffectInfo) effectBuilder.instance);
        effectInfo.bitField0 = (effectInfo.bitField0 | 1);
        effectInfo.name = name;
        EffectInfo builtEffect = ((EffectInfo) effectBuilder.build());
        SegmentInfoBuilder segmentBuilder = this.builder;
        segmentBuilder.copyOnWrite();
        SegmentInfo2 segment = ((SegmentInfo2) segmentBuilder.instance);
        SegmentInfo2 defaultSegment = SegmentInfo2.DEFAULT_INSTANCE;
        builtEffect.getClass();
        ProtobufList effects = segment.effects_;
        // A fresh builder's list can be immutable, and adding to it would throw, so it is swapped
        // for a mutable copy once; later adds reuse that copy.
        if (!effects.isModifiable()) {
            segment.effects_ = GeneratedMessageLite.mutableCopy(effects);
        }
        segment.effects_.add(builtEffect);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
