/*
 * Builder subclass whose only constructor passes a fixed starting value to its parent.
 */
package unnamed;

public final class DefaultRequestInitializer extends ProtoBuilder implements ProtoView {
   public DefaultRequestInitializer() {
      super(com.google.android.gms.internal.ads.r0.y());
   }
}
