package unnamed;

public final class PlaceholderHolder {
    // empty — this class has no fields or methods
}
