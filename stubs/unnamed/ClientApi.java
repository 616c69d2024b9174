// Stand-in for the ads SDK's ClientApi: only what the app's code uses.
package unnamed;

public interface ClientApi {
    public static class Options {
    }
}
