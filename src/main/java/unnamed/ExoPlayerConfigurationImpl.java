package unnamed;

/** The exo player configuration impl that its users read and write. */
public class ExoPlayerConfigurationImpl {
    public Object externalTextureEnabled;
}
