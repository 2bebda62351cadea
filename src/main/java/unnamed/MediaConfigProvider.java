package unnamed;

/** Hands the element presenter its media config. */
public interface MediaConfigProvider {
    MediaConfig3 getConfig();
}
