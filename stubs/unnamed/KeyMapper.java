// Stand-in for the ads SDK's KeyMapper: only what the app's code uses.
package unnamed;

public class KeyMapper {
    public KeyMapper(Provider provider, Object object, int value) {
    }
}
