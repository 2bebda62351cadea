package unnamed;

public final class AccountDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AccountDetails DEFAULT_INSTANCE = new AccountDetails();
   private static volatile Parser PARSER;
   // Field names are looked up reflectively through the message info.
   private int c;
   private AccountRecord2 d;
   private RatingDefault e;
   private byte memoizedInitialized = 2;

   private AccountDetails() {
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
         Object[] objects = new Object[]{"c", "d", "e"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\uedd3\u2bf1\uf9f7\u3d6f\u0002\u0000\u0000\u0002\uedd3\u2bf1\u1409\u0000\uf9f7\u3d6f\u1409\u0001", objects);
      case 3:
         return new AccountDetails();
      case 4:
         return new AccountDetailsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AccountDetails.class) {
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
      registerDefaultInstance(AccountDetails.class, DEFAULT_INSTANCE);
   }
}
