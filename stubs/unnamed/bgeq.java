// Stand-in for a message class that the build renamed into unnamed: the first entry of a list that a supplier converts (with bgem, unwritten); the sources only cast it.
package unnamed;

public class bgeq {
}
