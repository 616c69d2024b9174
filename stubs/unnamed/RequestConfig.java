// Stand-in for the ads SDK's RequestConfig: only what the app's code uses.
package unnamed;

public class RequestConfig {
    public RequestSettings settings;
}
