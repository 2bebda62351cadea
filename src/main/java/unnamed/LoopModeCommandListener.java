/*
 * Receives loop-mode command strings from the player and applies the matching mode to the
 * controller.
 */
package unnamed;

final class LoopModeCommandListener extends CommandListener2 {
    final LoopModeController controller;

    public LoopModeCommandListener(LoopModeController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onCommand(String command) {
        LoopMode mode;
        // The switch goes by hash code, and equals confirms each match because different strings
        // can share a hash; "LOOP_MODE_OFF" and any unknown string fall through to LOOP_OFF.
        switch (command.hashCode()) {
            case -2022932448: // "LOOP_MODE_ALL"
                if (command.equals("LOOP_MODE_ALL")) {
                    mode = LoopMode.LOOP_ALL;
                } else {
                    mode = LoopMode.LOOP_OFF;
                }
                break;
            case -2022918939: // "LOOP_MODE_ONE"
                if (command.equals("LOOP_MODE_ONE")) {
                    mode = LoopMode.LOOP_ONE;
                } else {
                    mode = LoopMode.LOOP_OFF;
                }
                break;
            default:
                mode = LoopMode.LOOP_OFF;
                break;
        }
        // Passing false applies the mode locally without sending a command back to the player that
        // reported it.
        controller.setLoopMode(mode, false);
    }
}
