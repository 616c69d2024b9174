// Stand-in for IntSetting, a class of the libraries the app shipped with, used by EngineSupplier: only the members that code uses.
package unnamed;

public class IntSetting {
    public int value;
}
