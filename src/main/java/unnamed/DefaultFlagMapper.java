package unnamed;

import java.util.Map;

/** The default flag mapper that its users read and write. */
public class DefaultFlagMapper {
    public Object listenerRegistered;
    public Object mappingsByPackage;
    public Object lock;
    public Map mappingsByFlag;
}
