package unnamed;

/** VotingDropdownEntry: the state its users set and read. */
public class VotingDropdownEntry {
    public VotingOptionRenderer option;
}
