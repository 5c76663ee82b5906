// Stand-in name: L.c_2 is a Compose foundation text context-menu node under its shrunk name; A is the function it calls with the menu data and the context.
package L;

public class c_2 {
    public A4.e_2 A;
}
