// Stand-in for RegistryDemParameters, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class RegistryDemParameters implements DemParameters {
    public com.google.android.gms.internal.ads.n3 compositeKeyFormat;

    public Object deterministicKeyFormat;

    public int firstKeySize;

    public String keyTypeUrl;

    public Object singleKeyFormat;

    public int symmetricKeySize;
}
