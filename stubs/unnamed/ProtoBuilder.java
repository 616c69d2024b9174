// Stand-in for ProtoBuilder, a class of the libraries the app shipped with,
// used by DefaultRequestInitializer, EciesHybridEncrypt: only the members that code uses.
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
