package unnamed;

public final class MediaEngineSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   // Field names are looked up by name through the message info in dynamicMethod.
   public String c = "";
   public String d = "";
   public int b;
   public MediaMetadataProto e;
   public EditingState f;
   public ShoppingDataMessage g;
   public static final MediaEngineSettings DEFAULT_INSTANCE;
   public static final MediaEngineSettings defaultInstance;
   private static volatile Parser PARSER;

   static {
      DEFAULT_INSTANCE = new MediaEngineSettings();
      defaultInstance = DEFAULT_INSTANCE;
      GeneratedMessageLite.registerDefaultInstance(MediaEngineSettings.class, DEFAULT_INSTANCE);
   }

   private MediaEngineSettings() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return ((byte)1);
      case 1:
      default:
         throw null;
      case 2:
         Object[] fieldNames = new Object[]{"b", "c", "d", "e", "f", "g"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002", fieldNames);
      case 3:
         return new MediaEngineSettings();
      case 4:
         return new MediaEngineSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(MediaEngineSettings.class) {
               Parser lockedParser = PARSER;
               if(lockedParser == null) {
                  lockedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = lockedParser;
               }

               return lockedParser;
            }
         } else {
            return parser;
         }
      }
   }
}
