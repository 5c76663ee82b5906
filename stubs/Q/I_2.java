// Stand-in name: Q.I_2 is Compose foundation's SelectionHandleAnchor enum under its shrunk name.
package Q;

public enum I_2 {
    Left,
    Middle,
    Right
}
