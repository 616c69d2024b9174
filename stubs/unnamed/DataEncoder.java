// Stand-in for DataEncoder, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class DataEncoder {
    public DataEncoder(Object object, FlagHelper flagHelper, ServiceSelector serviceSelector) {
    }
}
