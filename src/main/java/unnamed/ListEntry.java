package unnamed;

import com.google.protobuf.ByteString;

public final class ListEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ListEntry DEFAULT_INSTANCE = new ListEntry();
   private static volatile Parser PARSER;
   // Field names are looked up reflectively through the message info.
   private int c;
   private ByteString d;
   private byte memoizedInitialized = 2;

   private ListEntry() {
      // The empty byte string is read but not used.
      ByteString empty = ByteString.EMPTY;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
      case 3:
         return new ListEntry();
      case 4:
         return new ListEntryBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ListEntry.class) {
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
      registerDefaultInstance(ListEntry.class, DEFAULT_INSTANCE);
   }
}
