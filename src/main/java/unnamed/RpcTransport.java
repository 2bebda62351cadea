package unnamed;

import java.io.IOException;

/** Sends a service request's bytes to the service path and gives the response's bytes. */
public interface RpcTransport {
    byte[] send(String path, byte[] request) throws IOException;
}
