/*
 * Starts the asynchronous load of one segment's effect and wires the outcome into a completer.
 * attachCompleter looks up the node factory registered for the segment's class and builds its
 * graph config with the manager's options. It can repoint the first LUT input at the given path.
 * It then passes the config to the manager's asset store, with an EffectListener that completes
 * the completer. EffectManager.loadEffect hands this factory to Completers.getFuture, which
 * supplies the completer.
 */
package unnamed;

public final class EffectCompleterFactory implements CompleterFactory {

    public final EffectManager manager;

    public final Segment effect;

    public final String assetPath;

    public EffectCompleterFactory(
            EffectManager manager, Segment effect, String assetPath) {
        this.manager = manager;
        this.effect = effect;
        this.assetPath = assetPath;
    }

    /**
     * Builds the graph config of the effect, points its first LUT input at the asset path if one is
     * given, and starts loading the effect.
     */
    @Override
    public Void attachCompleter(Completer completer) {
        NodeFactory factory = (NodeFactory) NodeFactoryRegistry.INSTANCE.factories.get(effect.getClass());
        GraphConfig graph = (GraphConfig) factory.apply(effect, manager.effectOptions);
        GraphConfigProto proto = graph.buildConfig();
        // The context id is the decimal text of the segment UUID's hash, so segments with equal
        // UUIDs share a context id.
        String contextId = Integer.toString(effect.uuid.hashCode());
        EffectListener listener = new EffectListener(completer, effect);
        String uri = assetPath;
        // An empty path leaves the built config untouched, and the empty path is passed on to the
        // store as is.
        if (!uri.isEmpty()) {
            if (proto.getLutInputs().getEntriesCount() <= 0) {
                throw new IllegalArgumentException(String.format("No asset exists in effect with given index: %d", 0));
            }
            LutInput.Builder lutBuilder = proto.getLutInputs().getEntries(0).toBuilder();
            AssetSource.Builder sourceBuilder = lutBuilder.build().getSource().toBuilder();
            // A path starting with "https" also starts with "http", so every web path goes into
            // the source value and every other path into the location's path.
            if (uri.startsWith("http") || uri.startsWith("https")) {
                sourceBuilder.setValue(uri);
            } else {
                sourceBuilder.setLocation(sourceBuilder.getLocation().toBuilder().setPath(uri).build());
            }
            lutBuilder.setSource(sourceBuilder.build());
            proto =
                    proto.toBuilder()
                            .setLutInputs(
                                    proto.getLutInputs()
                                            .toBuilder()
                                            .setEntries(0, lutBuilder.build())
                                            .build())
                            .build();
        }
        manager.assetStore.loadEffect("", uri, contextId, proto, listener);
        return null;
    }
}
