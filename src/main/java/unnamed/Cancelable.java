/*
 * A one-method interface whose implementations put their stopping logic in cancel.
 */
package unnamed;

public interface Cancelable {
  void cancel();
}
