package unnamed;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private static volatile Parser PARSER;
   // Field names are looked up reflectively through the message info.
   public ButtonRenderer c;
   public ItemValue d;
   public int b;
   private OptionsValue f;
   private LimitsValue g;
   // The config wrappers that ConfigConverter adds (not in the message info: no file gives their field number).
   public com.google.protobuf.Internal.ProtobufList wrappers = emptyProtobufList();
   private byte memoizedInitialized = 2;

   private ConfigMessage() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedInitialized;
      case 1:
         this.memoizedInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"b", "d", "c", "f", "g"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\uea9e\u1ca7\uf830\u3ded\u0004\u0000\u0000\u0004\uea9e\u1ca7\u1409\u0002\ueb11\u1f11\u1409\u0001\ue917\u25ba\u1409\u0000\uf830\u3ded\u1409\u0003", objects);
      case 3:
         return new ConfigMessage();
      case 4:
         return new ConfigMessageBuilderImpl();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ConfigMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   static {
      registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
   }
}
