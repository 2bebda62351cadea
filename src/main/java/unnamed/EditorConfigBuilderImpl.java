package unnamed;

/**
 * The editor config builder that EditorConfig.builder() gives: it also keeps the media engine
 * client the editor runs for.
 */
public final class EditorConfigBuilderImpl extends EditorConfigBuilder {
    public Client client;
}
