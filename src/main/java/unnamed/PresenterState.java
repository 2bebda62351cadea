/*
 * Immutable trio of popup owner, element fragment and dismiss listener; the listener is kept in
 * the field named model.
 */
package unnamed;

final class PresenterState {
    final ElementFragment fragment;
    final DismissListener model;
    final PopupOwner owner;

    public PresenterState(PopupOwner owner, ElementFragment fragment, DismissListener listener) {
        this.fragment = fragment;
        this.model = listener;
        this.owner = owner;
    }
}
