// Stand-in for the ads SDK's DataEncoder: only what the app's code uses.
package unnamed;

public class DataEncoder {
    public DataEncoder(Object object, FlagHelper flagHelper, ServiceSelector serviceSelector) {
    }
}
