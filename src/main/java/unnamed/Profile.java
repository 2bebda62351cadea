package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

public final class Profile extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Profile DEFAULT_INSTANCE = new Profile();
   private static volatile Parser PARSER;
   // Field names are looked up reflectively through the message info.
   private ModeState A;
   private ModeState B;
   private ModeState C;
   private CountValue D;
   private ModeState E;
   private ModeState F;
   private ModeState G;
   private ModeState H;
   private ModeState I;
   private ModeState J;
   private ModeState K;
   private ModeState L;
   private TextValue M;
   private TextValue N;
   private TextValue O;
   private TextValue P;
   private TextValue Q;
   private ByteString R;
   private GroupValue S;
   private ModeState T;
   private ModeState U;
   private ModeState V;
   private ModeState W;
   private ModeState X;
   private TextValue Y;
   public int b;
   public int c;
   public ModeState e;
   public ByteString f;
   public ModeState g;
   public ModeState i;
   public ModeState j;
   public ModeState k;
   public ModeState l;
   public TextValue m;
   /** The playback speed panel (bit 1 << 24 of bitField1_), as PlayerConfigCallable sets it. */
   public PanelResponse speedPanel_;
   public int bitField1_;
   private Digest o;
   private Digest p;
   private IconMessage q;
   private TextValue r;
   private Score s;
   private AccountSummary t;
   private AccountDetails u;
   private ModeState v;
   private ModeState w;
   private ModeState x;
   private ModeState y;
   private ModeState z;
   private byte memoizedInitialized;
   public ProtobufList d = emptyProtobufList();
   public ProtobufList h;

   private Profile() {
      this.emptyProtobufList();
      this.h = this.emptyProtobufList();
      this.memoizedInitialized = (byte)2;
   }

   public final void makeFeaturesMutable() {
      ProtobufList list = this.d;
      if (!list.isModifiable()) {
         this.d = GeneratedMessageLite.mutableCopy(list);
      }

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
         Object[] objects = new Object[]{"b", "c", "d", ConfigMessage.class, "o", "t", "u", "q", "s", "x", "y", "z", "f", "r", "B", "v", "e", "D", "E", "H", "M", "N", "O", "P", "Q", "I", "R", "K", "S", "A", "L", "g", "J", "h", ModeState.class, "T", "C", "i", "j", "F", "w", "U", "V", "p", "W", "k", "X", "Y", "G", "m", "l"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001/\u0000\u0002\u0001?/\u0000\u0002/\u0001\u041b\u0002\u1409\u0000\u0003\u1409\n\u0004\u1409\u000b\u0005\u1409\u0002\u0007\u1409\t\r\u1409\u000f\u000e\u1409\u0010\u000f\u1409\u0014\u0010\u1409\u0016\u0011\u1409\b\u0012\u1409\u0017\u0013\u1409\f\u0014\u1409\u0011\u0015\u1409\u0019\u0016\u1409\u001a\u0017\u1409\u001f\u0019\u1409$\u001a\u1409%\u001b\u1409&\u001c\u1409'\u001d\u1409(\u001e\u1409 \u001f\u1409) \u1409\"$\u1409*%\u1409\u0015'\u1409#(\u1409+)\u1409!*\u041b+\u1409,,\u1409\u0018.\u1409-/\u1409.0\u1409\u001b3\u1409\u000e5\u140916\u140927\u1409\u00018\u140939\u14094:\u14096;\u14097=\u1409\u001c>\u14098?\u14095", objects);
      case 3:
         return new Profile();
      case 4:
         return new ProfileBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Profile.class) {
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
      registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
   }
}
