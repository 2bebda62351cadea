/*
 * A stateless type whose one constructor takes no arguments and does nothing.
 */
package unnamed;

public final class SelfBoundSpec {
    public SelfBoundSpec() {
    }
}
