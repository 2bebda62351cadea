package unnamed;

/** DropdownOption: a type its users only hold, pass or cast. */
public class DropdownOption {
}
