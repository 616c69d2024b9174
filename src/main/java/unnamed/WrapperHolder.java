/*
 * BaseWrapper subclass that keeps a reference to its owning Host.
 */
package unnamed;

public final class WrapperHolder extends BaseWrapper {
   public final Host owner;

   public WrapperHolder(Host owner) {
      this.owner = owner;
   }
}
