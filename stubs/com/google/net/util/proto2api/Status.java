// Stand-in for the generated Status messages of Google's proto2api library: StatusProto, a status
// as a message, with its code and message.
package com.google.net.util.proto2api;

import unnamed.ErrorDetails;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.RawMessageInfo;
import unnamed.StatusProtoBuilder;

public final class Status {
  private Status() {}

  /** A status: field 1 its code, field 3 its message. */
  public static final class StatusProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusProto DEFAULT_INSTANCE;

    static {
      StatusProto statusProto = new StatusProto();
      DEFAULT_INSTANCE = statusProto;
      GeneratedMessageLite.registerDefaultInstance(StatusProto.class, statusProto);
    }

    public int bitField0_;
    public int code_;
    public String message_ = "";
    /** Details kept with the status in this process; they are not written out. */
    public ErrorDetails details_;

    private StatusProto() {}

    /** Gives each field that has no value its default. */
    public static void applyDefaults(StatusProto proto) {
      if (proto.message_ == null) {
        proto.message_ = "";
      }
    }

    @Override
    protected final Object dynamicMethodByNumber(int method) {
      // 1: initialized flag, 2: its setter, 3: message info, 4: new message, 5: new builder,
      // 6: default instance
      switch (method) {
        case 1:
          return (byte) 1;
        case 2:
          return null;
        case 3:
          // Two fields, each with a presence bit in bitField0_: code (int32) and message (string).
          return new RawMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0000"
                  + "\u0001\u1004\u0000\u0003\u1008\u0002",
              new Object[] {"bitField0_", "code_", "message_"});
        case 4:
          return new StatusProto();
        case 5:
          return new StatusProtoBuilder();
        case 6:
          return DEFAULT_INSTANCE;
        default:
          return null;
      }
    }
  }
}
