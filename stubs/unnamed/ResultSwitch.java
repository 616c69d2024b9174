// Stand-in for ResultSwitch, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ResultSwitch {
    public ResultSwitch(FlagHelper flagHelper) {
    }
}
