package unnamed;

/** SpinnerController: a type its users only hold, pass or cast. */
public class SpinnerController {
}
