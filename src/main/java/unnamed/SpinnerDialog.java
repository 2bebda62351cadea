package unnamed;

/** SpinnerDialog: the state its users set and read. */
public class SpinnerDialog {
    public SpinnerDialog() {
    }

    public void show(FragmentManager fragmentManager, String string) {
    }
}
