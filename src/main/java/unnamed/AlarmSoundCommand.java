/*
 * A stateless class whose only member is a no-argument constructor.
 */
package unnamed;

public final class AlarmSoundCommand {
    public AlarmSoundCommand() {
    }
}
