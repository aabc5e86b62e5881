/*
 * Proto builder whose starting default message depends only on which constructor overload is
 * called; for example, new DefaultBuilder(5) starts from ViewProto's default instance.
 */
package app.ads2;

public final class DefaultBuilder extends ProtoBuilder implements ProtoMessageView {
   public DefaultBuilder() {
      super(EventProto.getDefaultInstance());
   }

   /**
    * The overload is picked by the argument's static type, not its value, so DefaultBuilder(0) and
    * DefaultBuilder(7) both start from ViewProto.
    */
   public DefaultBuilder(int variant) {
      super(ViewProto.getDefaultInstance());
   }

   public DefaultBuilder(Object variant) {
      super(CacheProto.getDefaultInstance());
   }

   public DefaultBuilder(VariantMarker variant) {
      super(EntryProto.getDefaultInstance());
   }
}
