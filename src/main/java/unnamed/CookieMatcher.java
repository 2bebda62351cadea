package unnamed;

import com.google.protobuf.ByteString;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Whether a logging screen is the one that carries the given logging cookie (its element's tag). */
public final class CookieMatcher implements Function {
   private final ByteString cookie;

   public CookieMatcher(ByteString cookie) {
      this.cookie = cookie;
   }

   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      VeProto proto = ((LoggingScreen) value).veProto;
      return Boolean.valueOf(proto != null && cookie.equals(proto.tag));
   }
}
