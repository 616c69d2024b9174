// Stand-in for the ads SDK's EngineOptions: only what the app's code uses.
package unnamed;

public class EngineOptions {
    public boolean primaryFlag;

    public boolean secondaryFlag;
}
