/*
 * Validates messages against an expected hash code, pairing message and error listeners bound to
 * this validator with a bridge, an executor and a pending callback slot.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class HashValidator {
   public PendingCallback callback;
   public final HashMessageListener messageListener = new HashMessageListener(this);
   public final HashErrorListener errorListener = new HashErrorListener(this);
   public final String hash;
   public final MessageBridge bridge;
   public final Executor executor;

   public HashValidator(String hash, MessageBridge bridge, AdExecutor executor) {
      this.hash = hash;
      this.bridge = bridge;
      this.executor = executor;
   }

   /**
    * Returns true only when params is non-null and its hashCode entry is non-empty and equal to
    * the validator's hash; for example, hash abc matches only the entry abc, and a missing entry
    * yields false.
    */
   public static boolean matchesHash(HashValidator validator, Map params) {
      if (params != null) {
         String value = (String) params.get("hashCode");
         if (!TextUtils.isEmpty(value) && value.equals(validator.hash)) {
            return true;
         }
      }

      return false;
   }
}
