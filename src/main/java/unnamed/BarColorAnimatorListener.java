package unnamed;

/**
 * Takes the player bar's colour to the status bar: the provided StatusBarColorController shows it
 * as its start colour (the one shown while the player sheet is collapsed), at once.
 */
public class BarColorAnimatorListener implements ColorAnimatorListener {
    public InstanceProvider instanceProvider;

    public BarColorAnimatorListener(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

    @Override
    public void animateTo(int color, long duration) {
        ((StatusBarColorController) instanceProvider.get()).setStartColor(color);
    }
}
