package unnamed;

// Subclass: Secondary value tracker
final class SecondaryValueSlot extends TrackedValue {
}
