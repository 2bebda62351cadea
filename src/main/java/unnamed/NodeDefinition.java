package unnamed;

/** A node that an element tree compares by its definition (RollingNumberNode.isEquivalent). */
public interface NodeDefinition {
}
