// Stand-in for the ads SDK's DeterministicKeyTypes: only what the app's code uses.
package unnamed;

public class DeterministicKeyTypes {
    public static Object keyType;
}
