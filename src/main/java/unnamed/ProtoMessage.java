/*
 * Defines a lite message type with one field, zzhte, and its builder. A shared default instance is
 * registered with LiteMessage in the static block. The generic a(int, Object, Object) method
 * answers each request kind, such as new instance, builder, field info, default or parser, through
 * a lookup table.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage<ProtoMessage,ProtoMessage.Builder> implements tk3 {
   public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
   public static volatile el3<ProtoMessage> PARSER;
   // Looked up by name through the field list below.
   public ke3 zzhte;

   static {
      LiteMessage.a(ProtoMessage.class, DEFAULT_INSTANCE);
   }

   public ProtoMessage() {
   }

   public static ProtoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object a(int method, Object arg, Object extra) {
      // method is one-based: it indexes ordinals at method - 1, so 0 would go out of bounds, and
      // an ordinal outside 1 to 7 throws UnsupportedOperationException.
      switch (AdTypeOrdinalMap.ordinals[method - 1]) {
         case 1:
            return new ProtoMessage();
         case 2:
            return new ProtoMessage.Builder(null);
         case 3:
            Object[] fieldNames = new Object[]{"zzhte"};
            return a(DEFAULT_INSTANCE, "", fieldNames);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            // Double-checked creation: the volatile read avoids locking once PARSER is set, and
            // the second read under the lock keeps two threads from each installing a parser.
            el3 parser = PARSER;
            if(parser == null) {
               synchronized(ProtoMessage.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new LiteMessage.a(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ProtoMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Never returns null: an unset field yields ke3.r().
    */
   public final ke3 getConfig() {
      ke3 config = this.zzhte;
      if(config == null) {
         config = ke3.r();
      }

      return config;
   }

   public static final class Builder extends LiteMessage.b<ProtoMessage,ProtoMessage.Builder> implements tk3 {
      public Builder() {
         super(ProtoMessage.getDefaultInstanceForType());
      }

      public Builder(AdTypeOrdinalMap ignored) {
         this();
      }
   }
}
