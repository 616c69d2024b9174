// Stand-in for DataAdapter, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class DataAdapter {
    public DataAdapter(FlagHelper flagHelper, RepositoryModule repositoryModule, SignalSource signalSource, int value) {
    }
}
