// Stand-in name: V.Z0_2 is Compose's State under another name; V.f0_2 carries the members.
package V;

public interface Z0_2<T> extends androidx.compose.runtime.State<T> {
}
