// Stand-in for an appcompat class that the build renamed kv, of which no member is used:
// ContentHolder only holds one.
package unnamed;

public class ActionBar2 {
}
