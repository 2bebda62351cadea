package unnamed;

/** Its users (MusicThumbnailShelfPresenter) only hold, pass or cast it: no member of it is called. */
public class ThumbnailRendererModel {
}
