// Stand-in name: Z0.g_2 is Compose's EditCommand (text input) under its shrunk name; the commands (Z0.a_2 commit text,
// Z0.u_2 set composing text, and the others) are EditCommands. A plain stand-in (nothing is drawn or measured).
package Z0;

public interface g_2 {
}
