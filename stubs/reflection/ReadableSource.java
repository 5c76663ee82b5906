// Stand-in name: reflection.ReadableSource is Kotlin's KProperty0 under a renamed name; asFunction() is its getter.
package reflection;

public interface ReadableSource extends Accessor {
    Accessor asFunction();
}
