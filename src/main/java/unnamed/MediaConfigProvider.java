package unnamed;

/** The media config provider that ElementPresenter uses. */
public class MediaConfigProvider {
}
