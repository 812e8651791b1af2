/*
 * Callback2 that returns the smaller of two numbers' int values, so invoke(7, 3) gives 3. MIN is a
 * shared instance created with ModifierScope "min" metadata.
 */
package unnamed;

public final class IntMinFunction extends FunctionRef implements Callback2 {
   public static final IntMinFunction MIN = new IntMinFunction(2, ModifierScope.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object p1, Object p2) {
      return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
   }

   public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
