// Stand-in for the ads SDK's initialization listener: a() is called once initialization completes.
package unnamed;

public interface OnInitializationCompleteListener {
    void a();
}
