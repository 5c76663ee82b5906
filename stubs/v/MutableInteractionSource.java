// Stand-in name: v.MutableInteractionSource is v.i_2 (Compose foundation's MutableInteractionSource) under another name.
package v;

public class MutableInteractionSource extends i_2 {
}
