// Stand-in for the ads SDK's AudioFactory: only what the app's code uses.
package unnamed;

public class AudioFactory {
    public AudioFactory(RequestParams requestParams) {
    }
}
