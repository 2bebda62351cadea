package unnamed;

public final class ItemList3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
   private static volatile Parser PARSER;
   // Field names are looked up reflectively through the message info.
   private int c;
   private ListEntry d;
   private byte memoizedInitialized = 2;

   private ItemList3() {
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
         Object[] objects = new Object[]{"c", "d"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\uebc6\u36be\uebc6\u36be\u0001\u0000\u0000\u0001\uebc6\u36be\u1409\u0000", objects);
      case 3:
         return new ItemList3();
      case 4:
         return new ConfigItemBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ItemList3.class) {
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
      registerDefaultInstance(ItemList3.class, DEFAULT_INSTANCE);
   }
}
