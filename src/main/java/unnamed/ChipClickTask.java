package unnamed;

/** ChipClickTask: a type its users only hold, pass or cast. */
public abstract class ChipClickTask {
}
