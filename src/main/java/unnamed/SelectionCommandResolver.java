package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

/**
 * Gives the select command of an asset of the project by its asset id (null when the project has
 * no such asset): the editor's project updater, which is handed the composition's assets, answers
 * it (AppliedEffectInfoConsumer).
 */
public interface SelectionCommandResolver {
    AssetItemSelectCommandOuterClass$AssetItemSelectCommand resolve(Object assetId);
}
