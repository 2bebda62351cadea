package unnamed;

/** ServiceResponses: maps a service response to what a cache keeps of it: the command it carries. */
public class ServiceResponses {
    public static Object map(ServiceResponse serviceResponse) {
        // The command is present only when its bit (0x1) is set.
        return (serviceResponse.bitField0 & 0x1) != 0 ? serviceResponse.command : null;
    }
}
