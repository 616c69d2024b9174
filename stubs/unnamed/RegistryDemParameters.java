// Stand-in for the ads SDK's RegistryDemParameters: only what the app's code uses.
package unnamed;

public class RegistryDemParameters implements DemParameters {
    public com.google.android.gms.internal.ads.n3 compositeKeyFormat;

    public Object deterministicKeyFormat;

    public int firstKeySize;

    public String keyTypeUrl;

    public Object singleKeyFormat;

    public int symmetricKeySize;
}
