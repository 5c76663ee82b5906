// Stand-in name: androidx.lifecycle.A_2 is lifecycle's MutableLiveData under its shrunk name; it extends the real one.
package androidx.lifecycle;

public class A_2 extends MutableLiveData {
    public A_2() {
        super();
    }
}
