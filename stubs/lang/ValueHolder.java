// Stand-in name: lang.ValueHolder is Kotlin's Ref.ObjectRef under a renamed name; value is its element.
package lang;

import java.io.Serializable;

public class ValueHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
