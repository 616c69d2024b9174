// Stand-in for the ads SDK's ProtoBuilder: only what the app's code uses.
package unnamed;

public class ProtoBuilder {
    public Object instance;

    public ProtoBuilder(Object object) {
    }

    public Object copyOnWrite() {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object setParams(Object object) {
        return null;
    }
}
