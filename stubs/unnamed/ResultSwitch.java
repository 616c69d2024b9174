// Stand-in for the ads SDK's ResultSwitch: only what the app's code uses.
package unnamed;

public class ResultSwitch {
    public ResultSwitch(FlagHelper flagHelper) {
    }
}
