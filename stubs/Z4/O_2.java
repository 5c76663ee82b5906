// Stand-in name: Z4.O_2 is kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name.
package Z4;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
