// Stand-in for the ads SDK's initialization listener: onInitializationComplete() is called once initialization completes.
package unnamed;

public interface OnInitializationCompleteListener {
    /**
     * The ads SDK's callback receives an InitializationStatus; this stub's takes no argument.
     */
    void onInitializationComplete();
}
