/*
 * Singleton map from a node class to the factory that builds that node's graph config, fixed at
 * construction with seven entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class NodeFactoryRegistry {
    public static final NodeFactoryRegistry INSTANCE = new NodeFactoryRegistry();
    public final ImmutableMap factories;

    private NodeFactoryRegistry() {
        // Keys are Class objects, so a node type with no entry of its own here, such as
        // PlaybackPositionNode, has no factory in this map.
        this.factories = ImmutableMap.ofEntries(new Map.Entry[] {new AbstractMap.SimpleImmutableEntry<>(SkottieRendererNode.class, new SkottieRendererFactory()), new AbstractMap.SimpleImmutableEntry<>(PlaceholderRendererNode.class, new PlaceholderRendererFactory()), new AbstractMap.SimpleImmutableEntry<>(BaseNode.class, new BaseNodeFactory()), new AbstractMap.SimpleImmutableEntry<>(AssetNode.class, new AssetNodeFactory()), new AbstractMap.SimpleImmutableEntry<>(LayerNode.class, new LayerNodeFactory()), new AbstractMap.SimpleImmutableEntry<>(SequenceNode.class, new SequenceNodeFactory()), new AbstractMap.SimpleImmutableEntry<>(ChromaKeyNode.class, new ChromaKeyNodeFactory())});
    }
}
