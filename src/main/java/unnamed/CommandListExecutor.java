package unnamed;

/** CommandListExecutor: the state its users set and read. */
public class CommandListExecutor {
    public void execute(com.google.protobuf.Internal.ProtobufList protobufList, java.util.Map map) {
    }
}
