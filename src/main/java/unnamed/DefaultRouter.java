/*
 * Has no state; the public no-argument constructor is its only member.
 */
package unnamed;

public final class DefaultRouter {
    public DefaultRouter() {
    }
}
