package unnamed;

/**
 * A map key that stands for a class: two keys are equal when they name the same class.
 */
public final class ClassKey {
    public final Class type;

    public ClassKey(Class type) {
        if (type == null) {
            throw new NullPointerException("type");
        }
        this.type = type;
    }

    public String getSimpleName() {
        return type.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
