package unnamed;

/**
 * The state that a shelf keeps across a rebuild of its section list (ShelfPresenter's
 * snapshotState), handed to the shelf made in its place: ShelfState, ListShelfState and
 * FullShelfState carry its parts. PresenterState is the popup's owner, fragment and listener.
 */
abstract class PresenterState2 {
}
