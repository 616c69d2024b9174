// Stand-in for the ads SDK's DisplayFactory: only what the app's code uses.
package unnamed;

public class DisplayFactory {
    public DisplayFactory(AdEventModule adEventModule, Provider provider) {
    }
}
