// Stand-in for appcompat's MenuView: the view that a menu
// presenter shows its menu in; its users only hold it.
package unnamed;

public interface MenuView {
}
