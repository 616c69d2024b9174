/*
 * Supplies, on each get call, the current value of a field of the owner given at construction.
 */
package unnamed;

public final class FieldValueSupplier implements ValueSource {
   public final com.google.android.gms.internal.ads.p6 owner;

   public FieldValueSupplier(com.google.android.gms.internal.ads.p6 owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      return this.owner.C;
   }
}
