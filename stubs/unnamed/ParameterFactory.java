// Stand-in for the ads SDK's ParameterFactory: only what the app's code uses.
package unnamed;

public class ParameterFactory {
    public ParameterFactory(int value, Object object) {
    }
}
