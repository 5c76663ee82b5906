/*
 * Writes its fixed string into the given state holder each time it runs. kind is stored but b
 * ignores it, so every kind behaves the same.
 */
package app.player.ui;

public final class SetValueAction implements A4.a_2 {

   public final int kind;
   public final V.W_2 state;
   public final String value;


   public SetValueAction(String value, V.W_2 state, int kind) {
      this.kind = kind;
      this.value = value;
      this.state = state;
   }

   @Override
   public Object b() {
      this.state.setValue(this.value);
      return l4.y_2.a;
   }
}
