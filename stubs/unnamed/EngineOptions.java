// Stand-in for EngineOptions, a class of the libraries the app shipped with, used by : only the members that code uses.
package unnamed;

public class EngineOptions {
    public boolean primaryFlag;

    public boolean secondaryFlag;
}
