// Stand-in for AdRequestDetails, a class of the libraries the app shipped with,
// used by ConsentSettings: only the members that code uses.
package unnamed;

public interface AdRequestDetails {
    default boolean isConsentGiven() { return false; }

    default java.util.Date getDate() { return null; }

    default int getVersion() { return 0; }

    default java.util.Set getPurposes() { return null; }

    default int getPolicyType() { return 0; }

    default boolean isServiceFlag() { return false; }
}
