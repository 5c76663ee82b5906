// Stand-in name: H.a_2 is Compose foundation's text context-menu data builder under its shrunk name; no member of it is called.
package H;

public class a_2 {
}
