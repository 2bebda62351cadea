// Stand-in for the builder of proto2api's StatusProto, renamed StatusProtoBuilder by the build.
package unnamed;

import com.google.net.util.proto2api.Status.StatusProto;

public final class StatusProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public StatusProtoBuilder() {
    super(StatusProto.DEFAULT_INSTANCE);
  }
}
