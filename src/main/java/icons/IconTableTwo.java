/*
 * Maps an integer id, set once at construction, to one of thirty named icons via the getIconNodes
 * hook of ClickAction. Each call switches on id and hands a name, false, and one or more path
 * strings to ButtonColorsKt.createIcon, returning its result unchanged as an Object. It uses the
 * same id range as IconTableOne, so the same number means different icons depending on the class:
 * id 4 gives Spinner there and ArrowUp here. The only state is the final id.
 */
package icons;

import actions.ClickAction;

/**
 * Accepts any int without checking; the switch decides the outcome, with unmatched values going to
 * the default branch.
 */
public final class IconTableTwo implements ClickAction {
  /**
   * Final, so the icon an instance yields is fixed for its lifetime; public, so callers can
   * inspect which entry it selects.
   */
  public final int id;

  /**
   * Stores i as given; no range check, so -1 or 29 are valid arguments that later yield the
   * default icon.
   */
  public IconTableTwo(int i) {
    this.id = i;
  }

  // Builds the icon selected by id; any id past the last case yields the tick icon.
  @Override
  public final Object getIconNodes() {
    // Cases run 0 through 28 without gaps and each returns directly, so no case falls through.
    // Every call builds the icon anew, since the result is not kept in any field.
    switch (this.id) {
      case 0:
        // Unlike IconTableOne's case 13, every case in this table passes false for the boolean.
        // The count of trailing path strings ranges from one (case 9 and the default) to six (case
        // 11).
        return ButtonColorsKt.createIcon("VolumeOff", false, "M11 4.702a.7.7 0 0 0-1.203-.498L6.413 7.587A1.4 1.4 0 0 1 5.416 8H3a1 1 0 0 0-1 1v6a1 1 0 0 0 1 1h2.416a1.4 1.4 0 0 1 .997.413l3.383 3.384A.7.7 0 0 0 11 19.298z", "m16.5 14.5 5-5", "m16.5 9.5 5 5");

      case 1:
        // Check shares its first path string with CircleMinus at case 6 and Clock at case 14; each
        // case repeats it literally, so an edit in one does not carry to the others.
        return ButtonColorsKt.createIcon("Check", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "m16 9-5.5 5.5L8 12");

      case 2:
        return ButtonColorsKt.createIcon("Pointer", false, "M22 14a8 8 0 0 1-8 8", "M18 11v-1a2 2 0 0 0-2-2a2 2 0 0 0-2 2", "M14 10V9a2 2 0 0 0-2-2a2 2 0 0 0-2 2v1", "M10 9.5V4a2 2 0 0 0-2-2a2 2 0 0 0-2 2v10", "M18 11a2 2 0 1 1 4 0v3a8 8 0 0 1-8 8h-2c-2.8 0-4.5-.86-5.99-2.34l-3.6-3.6a2 2 0 0 1 2.83-2.82L7 15");

      case 3:
        return ButtonColorsKt.createIcon("Pin", false, "M12 17v5", "M9 10.76a2 2 0 0 1-1.11 1.79l-1.78.9A2 2 0 0 0 5 15.24V16a1 1 0 0 0 1 1h12a1 1 0 0 0 1-1v-.76a2 2 0 0 0-1.11-1.79l-1.78-.9A2 2 0 0 1 15 10.76V7a1 1 0 0 1 1-1 2 2 0 0 0 0-4H8a2 2 0 0 0 0 4 1 1 0 0 1 1 1z");

      case 4:
        return ButtonColorsKt.createIcon("ArrowUp", false, "m5 12 7-7 7 7", "M12 19V5");

      case 5:
        return ButtonColorsKt.createIcon("ArrowDown", false, "M12 5v14", "m19 12-7 7-7-7");

      case 6:
        return ButtonColorsKt.createIcon("CircleMinus", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M8 12h8");

      case 7:
        return ButtonColorsKt.createIcon("Plus", false, "M5 12h14", "M12 5v14");

      case 8:
        return ButtonColorsKt.createIcon("Blend", false, "M8 9a7 7 0 1 0 14 0a7 7 0 1 0 -14 0", "M2 15a7 7 0 1 0 14 0a7 7 0 1 0 -14 0");

      case 9:
        return ButtonColorsKt.createIcon("Flame", false, "M12 3q1 4 4 6.5t3 5.5a1 1 0 0 1-14 0 5 5 0 0 1 1-3 1 1 0 0 0 5 0c0-2-1.5-3-1.5-5q0-2 2.5-4");

      case 10:
        // Grid passes four separate path strings, one per call argument after the boolean, rather
        // than one combined string.
        return ButtonColorsKt.createIcon("Grid", false, "M4 3H9A1 1 0 0 1 10 4V9A1 1 0 0 1 9 10H4A1 1 0 0 1 3 9V4A1 1 0 0 1 4 3Z", "M15 3H20A1 1 0 0 1 21 4V9A1 1 0 0 1 20 10H15A1 1 0 0 1 14 9V4A1 1 0 0 1 15 3Z", "M15 14H20A1 1 0 0 1 21 15V20A1 1 0 0 1 20 21H15A1 1 0 0 1 14 20V15A1 1 0 0 1 15 14Z", "M4 14H9A1 1 0 0 1 10 15V20A1 1 0 0 1 9 21H4A1 1 0 0 1 3 20V15A1 1 0 0 1 4 14Z");

      case 11:
        return ButtonColorsKt.createIcon("ListView", false, "M3 5h.01", "M3 12h.01", "M3 19h.01", "M8 5h13", "M8 12h13", "M8 19h13");

      case 12:
        return ButtonColorsKt.createIcon("Shuffle", false, "m18 14 4 4-4 4", "m18 2 4 4-4 4", "M2 18h1.973a4 4 0 0 0 3.3-1.7l5.454-8.6a4 4 0 0 1 3.3-1.7H22", "M2 6h1.972a4 4 0 0 1 3.6 2.2", "M22 18h-6.041a4 4 0 0 1-3.3-1.8l-.359-.45");

      case 13:
        return ButtonColorsKt.createIcon("Sort", false, "m3 16 4 4 4-4", "M7 20V4", "m21 8-4-4-4 4", "M17 4v16");

      case 14:
        return ButtonColorsKt.createIcon("Clock", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M12 6v6h4");

      case 15:
        return ButtonColorsKt.createIcon("Pencil", false, "M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z", "m15 5 4 4");

      case 16:
        return ButtonColorsKt.createIcon("Queue", false, "M16 5H3", "M11 12H3", "M11 19H3", "M21 16V5", "M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");

      case 17:
        return ButtonColorsKt.createIcon("ShareNodes", false, "M15 5a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M3 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M15 19a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M8.59 13.51L15.42 17.49", "M15.41 6.51L8.59 10.49");

      case 18:
        return ButtonColorsKt.createIcon("Devices", false, "M5.5 20H8", "M17 9h.01", "M14 4H20A2 2 0 0 1 22 6V18A2 2 0 0 1 20 20H14A2 2 0 0 1 12 18V6A2 2 0 0 1 14 4Z", "M8 6H4a2 2 0 0 0-2 2v6a2 2 0 0 0 2 2h4", "M16 15a1 1 0 1 0 2 0a1 1 0 1 0 -2 0");

      case 19:
        return ButtonColorsKt.createIcon("Back", false, "M5 12h14", "m12 5 7 7-7 7");

      case 20:
        return ButtonColorsKt.createIcon("Artist", false, "m11 7.601-5.994 8.19a1 1 0 0 0 .1 1.298l.817.818a1 1 0 0 0 1.314.087L15.09 12", "M16.5 21.174C15.5 20.5 14.372 20 13 20c-2.058 0-3.928 2.356-6 2-2.072-.356-2.775-3.369-1.5-4.5", "M11 7a5 5 0 1 0 10 0a5 5 0 1 0 -10 0");

      case 21:
        return ButtonColorsKt.createIcon("Link", false, "M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71", "M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71");

      case 22:
        return ButtonColorsKt.createIcon("Message", false, "M22 17a2 2 0 0 1-2 2H6.828a2 2 0 0 0-1.414.586l-2.202 2.202A.71.71 0 0 1 2 21.286V5a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2z", "M12 11h.01", "M16 11h.01", "M8 11h.01");

      case 23:
        return ButtonColorsKt.createIcon("Repeat", false, "m17 2 4 4-4 4", "M3 11v-1a4 4 0 0 1 4-4h14", "m7 22-4-4 4-4", "M21 13v1a4 4 0 0 1-4 4H3");

      case 24:
        return ButtonColorsKt.createIcon("Ellipsis", false, "M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M18 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M4 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0");

      case 25:
        return ButtonColorsKt.createIcon("ImageEdit", false, "M16 5h6", "M19 2v6", "M21 11.5V19a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h7.5", "m21 15-3.086-3.086a2 2 0 0 0-2.828 0L6 21", "M7 9a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");

      case 26:
        return ButtonColorsKt.createIcon("Upload", false, "M12 3v12", "m17 8-5-5-5 5", "M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4");

      case 27:
        return ButtonColorsKt.createIcon("CloudUpload", false, "M12 13v8", "M4 14.899A7 7 0 1 1 15.71 8h1.79a4.5 4.5 0 0 1 2.5 8.242", "m8 17 4-4 4 4");

      case 28:
        return ButtonColorsKt.createIcon("Sparkles", false, "M11.017 2.814a1 1 0 0 1 1.966 0l1.051 5.558a2 2 0 0 0 1.594 1.594l5.558 1.051a1 1 0 0 1 0 1.966l-5.558 1.051a2 2 0 0 0-1.594 1.594l-1.051 5.558a1 1 0 0 1-1.966 0l-1.051-5.558a2 2 0 0 0-1.594-1.594l-5.558-1.051a1 1 0 0 1 0-1.966l5.558-1.051a2 2 0 0 0 1.594-1.594z", "M20 2v4", "M22 4h-4", "M2 20a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");

      default:
        // Reached by any id outside 0 to 28, negative ones included; new IconTableTwo(29) returns
        // Tick, which is a separate entry from Check at case 1 and uses a single path string.
        return ButtonColorsKt.createIcon("Tick", false, "M20 6 9 17l-5-5");

    }
  }
}
