package unnamed;

/**
 * The other meaning of ExecutorProvider (MusicShelfPresenter4's thumbnail presenter factory): makes
 * the element presenter for one element of a shelf.
 */
public interface ExecutorProvider2 {
    ElementPresenter create(ElementProto element);
}
