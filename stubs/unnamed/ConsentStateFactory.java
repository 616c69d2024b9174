// Stand-in for the ads SDK's ConsentStateFactory: only what the app's code uses.
package unnamed;

public class ConsentStateFactory {
    public ConsentStateFactory(Object object) {
    }
}
