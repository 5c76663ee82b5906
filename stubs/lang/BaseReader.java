// Stand-in name: lang.BaseReader is Kotlin's PropertyReference0Impl (a bound property reference) under a renamed name;
// target is the bound receiver. It keeps the real reference equality (same receiver, owner, name and signature).
package lang;

import java.util.Objects;

public class BaseReader {
    public final Object target;
    private final Class owner;
    private final String name;
    private final String signature;

    public BaseReader(Object receiver, Class owner, String name, String signature, int flags) {
        this.target = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BaseReader)) {
            return false;
        }
        BaseReader that = (BaseReader) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
