// Stand-in for the ads SDK's manager: holds the one client.
package unnamed;

public final class AdManager {
    public static final AdManager instance = new AdManager();

    public final AdClient client = new AdClient();
}
