// Stand-in name: U0.b_2 is Compose text's LinkAnnotation under its shrunk name (U0.l_2 is its Url case, U0.k_2 its Clickable case).
package U0;

public abstract class b_2 {
}
