package unnamed;

/** The chip id set that CreationBarBinder uses. */
public class ChipIdSet {
}
