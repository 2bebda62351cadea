package unnamed;

/** ItemCondition: its users (ItemSelectionConverter) hold, pass or cast it. */
public interface ItemCondition {
}
