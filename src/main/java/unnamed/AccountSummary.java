package unnamed;

public final class AccountSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AccountSummary DEFAULT_INSTANCE = new AccountSummary();
   private static volatile Parser PARSER;
   // Field names are looked up reflectively through the message info.
   private int c;
   private SummaryItem d;
   private DetailItem e;
   private TimestampHolder f;
   private byte memoizedInitialized = 2;

   private AccountSummary() {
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
         Object[] objects = new Object[]{"c", "e", "d", "f"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\uf441\u0ded\uf5a0\u6ffc\u0003\u0000\u0000\u0003\uf441\u0ded\u1409\u0001\uebb2\u1b41\u1409\u0000\uf5a0\u6ffc\u1409\u0002", objects);
      case 3:
         return new AccountSummary();
      case 4:
         return new AccountSummaryBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AccountSummary.class) {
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
      registerDefaultInstance(AccountSummary.class, DEFAULT_INSTANCE);
   }
}
