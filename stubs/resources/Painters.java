// Stand-in name: resources.Painters is Compose's PainterResources_androidKt under a readable alias; it hands on to
// painterResource (l5.l_2.O).
package resources;

public class Painters {
    /** painterResource(id). */
    public static v0.b_2 vectorPainterResource(int id, Object composer) {
        return l5.l_2.O(id, composer);
    }
}
