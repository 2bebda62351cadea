package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Timestamp;

public final class OfflineAccountItems extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private OfflineAccountItems() {
    c = emptyProtobufList();
  }

  // The fields b, c and d are looked up by name through the message info in dynamicMethod.
  public int b;
  public ProtobufList c;
  public Timestamp d;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] objects = new Object[]{"b", "c", ServiceConfig.class, "d"};
        String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new OfflineAccountItems();
      case 4:
        return new OfflineAccountItemsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OfflineAccountItems.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  public static final OfflineAccountItems DEFAULT_INSTANCE;
  static {
    OfflineAccountItems defaultInstance = new OfflineAccountItems();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OfflineAccountItems.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
