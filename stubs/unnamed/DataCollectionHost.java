// Stand-in for the ads SDK's DataCollectionHost: only what the app's code uses.
package unnamed;

public class DataCollectionHost {
    public RemoteService service;
}
