// Stand-in for the ads SDK's TimeSources: only what the app's code uses.
package unnamed;

public class TimeSources {
    public static Source systemTime;
}
