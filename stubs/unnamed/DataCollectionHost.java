// Stand-in for DataCollectionHost, a class of the libraries the app shipped with,
// used by DataLossReporter: only the members that code uses.
package unnamed;

public class DataCollectionHost {
    public RemoteService service;
}
