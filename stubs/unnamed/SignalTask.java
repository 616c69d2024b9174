// Stand-in for the ads SDK's SignalTask: only what the app's code uses.
package unnamed;

public class SignalTask {
    public SignalTask(int value, SetBackedSupplier setBackedSupplier) {
    }
}
