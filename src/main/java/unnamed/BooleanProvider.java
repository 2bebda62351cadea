package unnamed;

/** A provider whose value is a Boolean (a flag that the player overlay chip reads as it is needed). */
public interface BooleanProvider extends InstanceProvider {
}
