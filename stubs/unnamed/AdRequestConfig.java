// Stand-in for the ads SDK's AdRequestConfig: only what the app's code uses.
package unnamed;

public class AdRequestConfig {
    public Object options;
}
