// Stand-in for the ads SDK's IntSetting: only what the app's code uses.
package unnamed;

public class IntSetting {
    public int value;
}
