package unnamed;

/** SpinnerDialog: the state its users set and read. */
public class SpinnerDialog extends Given {
    public SpinnerDialog() {
    }

    public void show(FragmentManager fragmentManager, String string) {
    }
}
