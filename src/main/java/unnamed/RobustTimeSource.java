/*
 * Declares client-side and service-side switches, both answered by RobustTimeSourceImpl.
 */
package unnamed;

public interface RobustTimeSource {

    boolean isClientEnabled();

    boolean isServiceEnabled();
}
