package unnamed;

/**
 * Implemented by AutoOfflineEducationShelfPresenter.
 */
public interface SongCountListener {
}
