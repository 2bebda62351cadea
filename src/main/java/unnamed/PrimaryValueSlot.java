package unnamed;

// Subclass: Primary value tracker
final class PrimaryValueSlot extends TrackedValue {
}
