/*
 * Status filter that accepts exactly 0 and 1; for example, 2 or -1 is rejected.
 */
package app.ads2;

public final class ZeroOneValidator implements StatusFilter {
   public static final ZeroOneValidator INSTANCE = new ZeroOneValidator();

   @Override
   public final boolean accepts(int value) {
      return value == 0 || value == 1;
   }
}
