package unnamed;

/** CompletionCommandRunnable: the state its users set and read. */
public class CompletionCommandRunnable {
    public SaveImageToDeviceCommandResolver saveImageToDeviceCommandResolver;
    public Command command;
    public java.util.Map map;

    public CompletionCommandRunnable(SaveImageToDeviceCommandResolver saveImageToDeviceCommandResolver, Command command, java.util.Map map) {
        this.saveImageToDeviceCommandResolver = saveImageToDeviceCommandResolver;
        this.command = command;
        this.map = map;
    }
}
