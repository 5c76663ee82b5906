// Stand-in name: U0.N_2 is Compose text's LinkInteractionListener under its shrunk name; no member of it is called.
package U0;

public class N_2 {
}
