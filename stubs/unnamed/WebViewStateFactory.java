// Stand-in for the ads SDK's WebViewStateFactory: only what the app's code uses.
package unnamed;

public class WebViewStateFactory {
    public WebViewStateFactory(Object object, Object object2, int value) {
    }
}
