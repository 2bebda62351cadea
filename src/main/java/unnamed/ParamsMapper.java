package unnamed;

import java.util.Map;

/**
 * Turns a request (or an update) into the parameters that are logged or sent with it.
 */
public interface ParamsMapper {
    Map toMap(Object input);
}
