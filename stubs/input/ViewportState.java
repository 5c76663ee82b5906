// Stand-in name: input.ViewportState is Compose's TextFieldValue under a readable alias; it is Z0.w_2 (which carries selection and composition).
package input;

public class ViewportState extends Z0.w_2 {
}
