package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import java.util.Objects;

/**
 * The editor's project updater: it keeps the assets of the composition that the editor session last handed it,
 * and gives the select command of one of them by its asset id.
 */
public class ProjectUpdater implements SelectionCommandResolver {
    /** The composition's assets as last handed over; empty before. */
    public ImmutableList assets = ImmutableList.of();

    public void update(ImmutableList assets) {
        this.assets = assets;
    }

    /** A command selecting the kept asset item with this asset id; null when no kept asset has it. */
    @Override
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand resolve(Object assetId) {
        for (Object asset : assets) {
            if (asset instanceof AssetItem && Objects.equals(((AssetItem) asset).assetId, assetId)) {
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand.Builder builder =
                        (AssetItemSelectCommandOuterClass$AssetItemSelectCommand.Builder)
                                AssetItemSelectCommandOuterClass$AssetItemSelectCommand.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command =
                        (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) builder.instance;
                command.assetItems = GeneratedMessageLite.mutableCopy(command.assetItems);
                command.assetItems.add(asset);
                return (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) builder.build();
            }
        }
        return null;
    }
}
