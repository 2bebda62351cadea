/*
 * Turns an AppliedEffectInfo into the editor project's applied-effect list, then refreshes the
 * editor's project state. With no project state reference it does nothing. A missing effect or an
 * empty list of effect IDs clears the list. Otherwise it builds one AppliedEffectProto from the
 * first effect ID, the effect value and the size. When the editor's project updater can resolve a
 * selection command, that command is attached too. The proto is paired with an animation for the
 * effect and replaces the whole list as its only entry.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class AppliedEffectInfoConsumer implements EffectConsumer {
    /**
     * The presenter whose projectStateRef is mutated, whose projectUpdater resolves selection
     * commands and whose refreshProjectState runs after each accepted value.
     */
    public final ShortsEditorPresenter editor;

    public AppliedEffectInfoConsumer(ShortsEditorPresenter shortsEditorPresenter) {
        this.editor = shortsEditorPresenter;
    }

    /**
     * Delegates to the desugared default, so the combined consumer runs this accept and then the
     * given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        EffectSelection effect;
        CommandBuilder createBuilder;
        AppliedEffectInfo appliedEffectInfo = (AppliedEffectInfo) obj;
        // With no project state there is nothing to mutate, so the early return also skips the
        // refresh at the end.
        if (this.editor.projectStateRef == null) {
            return;
        }
        // Both empty cases replace the list with EmptyList.INSTANCE, which removes any effect
        // applied before.
        if (appliedEffectInfo.getEffect() == null) {
            int listFlags = FrozenList.FLAGS;
            this.editor.projectStateRef.applyMutation(new ListMutation(EmptyList.INSTANCE));
        } else {
            List<EffectId> list = appliedEffectInfo.getDescriptor().effectIds;
            if (list.isEmpty()) {
                int listFlags = FrozenList.FLAGS;
                this.editor.projectStateRef.applyMutation(new ListMutation(EmptyList.INSTANCE));
            } else {
                // Only list.get(0) is used below, so with two or more IDs the extra ones are
                // dropped after a warning.
                if (list.size() > 1) {
                    ErrorLogger.log(LogSeverity.WARNING, Category.creation, "[ShortsCreation][Android][Edit] Resolved AppliedEffectInfo had more than one effect ID. Ignoring all except first.");
                }
                AppliedEffectProtoBuilder createBuilder2 = (AppliedEffectProtoBuilder) AppliedEffectProto.DEFAULT_INSTANCE.createBuilder();
                EffectId effectId = list.get(0);
                // Protobuf-lite builders need copyOnWrite before their instance is written
                // directly. The same pattern repeats before each field write below.
                createBuilder2.copyOnWrite();
                AppliedEffectProto appliedEffectProto = (AppliedEffectProto) createBuilder2.instance;
                effectId.getClass();
                appliedEffectProto.effectId = effectId;
                // Sets the presence bit for effectId. Each later bitField0 or case write does the
                // same for its own field.
                appliedEffectProto.bitField0 |= 1;
                EffectInfoBuilder createBuilder3 = (EffectInfoBuilder) EffectInfo.DEFAULT_INSTANCE.createBuilder();
                EffectValue effectValue = appliedEffectInfo.getEffectValue();
                createBuilder3.copyOnWrite();
                EffectInfo effectInfo = (EffectInfo) createBuilder3.instance;
                effectInfo.value = effectValue;
                effectInfo.bitField0 |= 1;
                // A null size falls back to EffectSize.DEFAULT_INSTANCE, so the size field is
                // always set.
                EffectSize effectSize = (EffectSize) Optional.ofNullable(appliedEffectInfo.getEffectSize()).orElse(EffectSize.DEFAULT_INSTANCE);
                createBuilder3.copyOnWrite();
                EffectInfo effectInfo2 = (EffectInfo) createBuilder3.instance;
                effectSize.getClass();
                effectInfo2.size = effectSize;
                effectInfo2.bitField0 |= 2;
                createBuilder2.copyOnWrite();
                AppliedEffectProto appliedEffectProto2 = (AppliedEffectProto) createBuilder2.instance;
                EffectInfo build = (EffectInfo) createBuilder3.build();
                build.getClass();
                appliedEffectProto2.effect = build;
                // Marks the effect oneof as holding the EffectInfo built above.
                appliedEffectProto2.effectCase = 2;
                SelectionCommandResolver selectionCommandResolver = this.editor.projectUpdater;
                EffectId effectId2 = list.get(0);
                // Only an ID whose kind holds an EffectSelection gives a real asset ID. Any other
                // kind resolves the default instance's assetId.
                if (effectId2.kindCase == 4) {
                    effect = (EffectSelection) effectId2.kind;
                } else {
                    effect = EffectSelection.DEFAULT_INSTANCE;
                }
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = selectionCommandResolver.resolve(effect.assetId);
                // With no resolved command, the proto keeps no selection and the error below is
                // logged. The effect is still applied.
                if (command != null) {
                    SelectionBuilder createBuilder4 = (SelectionBuilder) EffectSelectionProto.DEFAULT_INSTANCE.createBuilder();
                    createBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.setExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, command);
                    createBuilder4.copyOnWrite();
                    EffectSelectionProto effectSelectionProto2 = (EffectSelectionProto) createBuilder4.instance;
                    Command build2 = (Command) createBuilder.build();
                    build2.getClass();
                    effectSelectionProto2.command = build2;
                    effectSelectionProto2.bitField0 |= 1;
                    createBuilder2.copyOnWrite();
                    AppliedEffectProto appliedEffectProto3 = (AppliedEffectProto) createBuilder2.instance;
                    EffectSelectionProto build3 = (EffectSelectionProto) createBuilder4.build();
                    build3.getClass();
                    appliedEffectProto3.selection = build3;
                    // Marks the selection oneof as holding the EffectSelectionProto.
                    appliedEffectProto3.selectionCase = 1000;
                } else {
                    ErrorLogger.log(LogSeverity.ERROR, Category.creation, "[ShortsCreation][Android][Edit] Updating MediaComposition single effect without the selection command.");
                }
                CreationMediaCompositionManager manager = this.editor.projectStateRef;
                AppliedEffectProto build4 = (AppliedEffectProto) createBuilder2.build();
                Effect xenoEffect = appliedEffectInfo.getEffect();
                EffectAnimation animation;
                if (xenoEffect == null) {
                    animation = null;
                } else {
                    // The animation wraps the effect and carries the original descriptor as its
                    // descriptor source.
                    animation = new XenoEffectAnimation(xenoEffect);
                    animation.descriptorSource = new EffectDescriptorSource(appliedEffectInfo.getDescriptor());
                }
                animation.getClass();
                manager.applyMutation(new ListMutation(FrozenList.of(new AppliedEffectEntry(build4, animation))));
            }
        }
        // Runs after every path that passed the null check, including the two clearing branches.
        this.editor.refreshProjectState();
    }
}
