package unnamed;

import java.util.Map;

/** Runs the completion command of a saved image through the resolver's command router, with the command's arguments. */
public class CompletionCommandRunnable implements Runnable {
    public final SaveImageToDeviceCommandResolver saveImageToDeviceCommandResolver;
    public final Command command;
    public final Map map;

    public CompletionCommandRunnable(SaveImageToDeviceCommandResolver saveImageToDeviceCommandResolver, Command command, Map map) {
        this.saveImageToDeviceCommandResolver = saveImageToDeviceCommandResolver;
        this.command = command;
        this.map = map;
    }

    @Override
    public void run() {
        this.saveImageToDeviceCommandResolver.commandRouter.execute(this.command, this.map);
    }
}
