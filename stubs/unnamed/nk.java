// Stand-in for appcompat's MenuView, under the name the build gave it: the view that a menu
// presenter shows its menu in; its users only hold it.
package unnamed;

public interface nk {
}
