// Stand-in for the ads SDK's ConsentConfigFactory: only what the app's code uses.
package unnamed;

public class ConsentConfigFactory {
    public ConsentConfigFactory(int value, Object object) {
    }
}
