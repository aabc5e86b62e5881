/*
 * Deprecated lite protobuf message holding a kind value and two signal entries. The static block
 * registers the default instance at class load, and handleMethod serves the runtime's per-message
 * requests by ordinal, returning metadata, new instances, builders, the default instance or a
 * shared parser.
 */
package app.ads2;

@Deprecated
public final class AdSignalProto extends LiteMessageBase implements ProtoMessageView {
   /**
    * Volatile so the double-checked creation in handleMethod publishes a fully built parser to
    * other threads.
    */
   private static volatile ProtoMessageMarker PARSER;
   private static final AdSignalProto DEFAULT_INSTANCE = new AdSignalProto();
   /**
    * Presence bits for the optional fields, maintained through the schema described in
    * handleMethod.
    */
   private int bitField0;
   private int kind;
   private SignalEntry first;
   private SignalEntry second;

   static {
      ProtoMessage.registerDefault(AdSignalProto.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
      // Each ordinal maps to one fixed answer; any ordinal outside 0 to 6 throws
      // UnsupportedOperationException.
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            // The field table includes SignalKindVerifier, which checks values of the kind field.
            return new MessageInfo(AdSignalProto.DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", SignalKindVerifier.INSTANCE, "", ""});
         }
         case 3:
            return new AdSignalProto();
         case 4:
            return new AdSignalProtoBuilder(null);
         case 5:
            return AdSignalProto.DEFAULT_INSTANCE;
         case 6: {
            // Reads the field once, then rechecks under the class lock so at most one parser is
            // created even when several threads arrive at once.
            ProtoMessageMarker parser = AdSignalProto.PARSER;
            if (parser == null) {
               synchronized (AdSignalProto.class) {
                  parser = AdSignalProto.PARSER;
                  if (parser == null) {
                     parser = new DefaultProtoParser();
                     AdSignalProto.PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static AdSignalProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
