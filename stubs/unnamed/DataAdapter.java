// Stand-in for the ads SDK's DataAdapter: only what the app's code uses.
package unnamed;

public class DataAdapter {
    public DataAdapter(FlagHelper flagHelper, RepositoryModule repositoryModule, SignalSource signalSource, int value) {
    }
}
