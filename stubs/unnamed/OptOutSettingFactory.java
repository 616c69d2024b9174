// Stand-in for the ads SDK's OptOutSettingFactory: only what the app's code uses.
package unnamed;

public class OptOutSettingFactory {
    public OptOutSettingFactory(int value, Object object) {
    }
}
