// Stand-in name: a5.p_2 is kotlinx.serialization's deferred descriptor (JsonElementSerializers' defer { })
// under its shrunk name: a SerialDescriptor that asks its block for the real one on first use.
package a5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 implements SerialDescriptor {
    private final Function0 block;
    private SerialDescriptor original;

    public p_2(Function0 block) {
        this.block = block;
    }

    private SerialDescriptor original() {
        // No lock is taken, so two threads that both reach first use may each run the block; the
        // library's deferred descriptor keeps it in a synchronized lazy, which runs the block
        // once.
        if (original == null) {
            original = (SerialDescriptor) block.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
