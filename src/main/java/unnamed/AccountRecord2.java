package unnamed;

import com.google.protobuf.ByteString;

public final class AccountRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AccountRecord2 DEFAULT_INSTANCE = new AccountRecord2();
   private static volatile Parser PARSER;
   // Field names are looked up reflectively through the message info.
   private int c;
   private ByteString d;
   private ByteString e;
   private ByteString f;
   private ByteString g;
   private ByteString h;
   private ByteString i;
   private ConfigItem j;
   private ConfigItem k;
   private ByteString l;
   private ItemList3 m;
   private TextValue n;
   private Statement o;
   private ConfigItem p;
   private SessionValue q;
   private ByteString r;
   private ByteString s;
   private ModeState t;
   private byte memoizedInitialized = 2;

   private AccountRecord2() {
      this.emptyProtobufList();
      this.emptyProtobufList();
      this.emptyProtobufList();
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
         Object[] objects = new Object[]{"c", "d", "f", "g", "i", "l", "n", "j", "o", "p", "e", "m", "q", "h", "r", "s", "t", "k"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001 \u0011\u0000\u0000\u0011\u0001\u1409\u0000\u0002\u1409\u0002\u0003\u1409\u0003\u0004\u1409\u0005\u0005\u1409\b\u0006\u1409\n\t\u1409\u0006\n\u1409\u000b\r\u1409\u000e\u000e\u1409\u0001\u000f\u1409\t\u0011\u1409\u0012\u0016\u1409\u0004\u0017\u1409\u0019\u001a\u1409\u001a\u001d\u1409\u001b \u1409\u0007", objects);
      case 3:
         return new AccountRecord2();
      case 4:
         return new AccountRecordBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AccountRecord2.class) {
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
      registerDefaultInstance(AccountRecord2.class, DEFAULT_INSTANCE);
   }
}
