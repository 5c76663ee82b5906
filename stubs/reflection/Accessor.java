// Stand-in name: reflection.Accessor is Kotlin's KProperty0.Getter under a renamed name: a function that reads the property.
package reflection;

public interface Accessor extends A4.Function0 {
}
