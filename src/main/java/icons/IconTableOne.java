/*
 * Maps an integer id, fixed when the object is built, to one of thirty named icons through the
 * getIconNodes hook of ClickAction. Each call switches on id and passes a name, a boolean and one
 * or more path strings to ButtonColorsKt.createIcon, returning whatever that call returns as a
 * plain Object. The only state is the final id, so no call order is required and repeated calls
 * take the same branch.
 */
package icons;

import actions.ClickAction;

/**
 * Nothing here checks id, so any int is accepted at construction and the switch alone decides
 * which icon results.
 */
public final class IconTableOne implements ClickAction {
  /**
   * Public and final, so callers can read which icon an instance stands for, but it cannot change
   * after construction.
   */
  public final int id;

  /**
   * Stores i unchecked; values such as 29 or -1 are accepted here and only later fall into the
   * default branch.
   */
  public IconTableOne(int i) {
    this.id = i;
  }

  // Builds the icon selected by id; any id past the last case yields the volume icon.
  @Override
  public final Object getIconNodes() {
    // Cases 0 through 28 are contiguous and each returns directly, so there is no fall-through.
    // Nothing is cached, so every call invokes createIcon again.
    switch (this.id) {
      case 0:
        // Arguments follow one order in every case: name, then the boolean, then the path strings
        // as trailing arguments. Their number varies from one (cases 4, 9 and 19) to seven (case
        // 16).
        return ButtonColorsKt.createIcon("Eye", false, "M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0", "M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");

      case 1:
        // Library here and LibraryFilled at case 13 pass identical path strings, so the two differ
        // only in the boolean.
        return ButtonColorsKt.createIcon("Library", false, "M4 3v18", "M9.5 3v18", "M14 3.6 20.5 7.3V21H14z");

      case 2:
        return ButtonColorsKt.createIcon("Logout", false, "m16 17 5-5-5-5", "M21 12H9", "M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4");

      case 3:
        return ButtonColorsKt.createIcon("Expand", false, "M15 3h6v6", "m21 3-7 7", "m3 21 7-7", "M9 21H3v-6");

      case 4:
        return ButtonColorsKt.createIcon("Spinner", false, "M21 12a9 9 0 1 1-6.219-8.56");

      case 5:
        return ButtonColorsKt.createIcon("Share", false, "M12 2v13", "m16 6-4-4-4 4", "M4 12v8a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-8");

      case 6:
        return ButtonColorsKt.createIcon("Radio", false, "M16.247 7.761a6 6 0 0 1 0 8.478", "M19.075 4.933a10 10 0 0 1 0 14.134", "M4.925 19.067a10 10 0 0 1 0-14.134", "M7.753 16.239a6 6 0 0 1 0-8.478", "M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");

      case 7:
        // Follow and Following share their two person path strings; Follow adds two more and
        // Following adds one, so edits to the shared strings must be made in both cases.
        return ButtonColorsKt.createIcon("Follow", false, "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0", "M19 8L19 14", "M22 11L16 11");

      case 8:
        return ButtonColorsKt.createIcon("Following", false, "m16 11 2 2 4-4", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0");

      case 9:
        return ButtonColorsKt.createIcon("Heart", false, "M2 9.5a5.5 5.5 0 0 1 9.591-3.676.56.56 0 0 0 .818 0A5.49 5.49 0 0 1 22 9.5c0 2.29-1.5 4-3 5.5l-5.492 5.313a2 2 0 0 1-3 .019L5 15c-1.5-1.5-3-3.2-3-5.5");

      case 10:
        return ButtonColorsKt.createIcon("Close", false, "M18 6 6 18", "m6 6 12 12");

      case 11:
        return ButtonColorsKt.createIcon("Flag", false, "M4 15s1-1 4-1 5 2 8 2 4-1 4-1V3s-1 1-4 1-5-2-8-2-4 1-4 1z", "M4 22v-7");

      case 12:
        return ButtonColorsKt.createIcon("Trash", false, "M10 11v6", "M14 11v6", "M19 6v14a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V6", "M3 6h18", "M8 6V4a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v2");

      case 13:
        // The only case in this table that passes true for the boolean, which is what sets it
        // apart from Library at case 1.
        return ButtonColorsKt.createIcon("LibraryFilled", true, "M4 3v18", "M9.5 3v18", "M14 3.6 20.5 7.3V21H14z");

      case 14:
        return ButtonColorsKt.createIcon("Timer", false, "M10 2L14 2", "M12 14L15 11", "M4 14a8 8 0 1 0 16 0a8 8 0 1 0 -16 0");

      case 15:
        return ButtonColorsKt.createIcon("Disc", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M6 12c0-1.7.7-3.2 1.8-4.2", "M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0", "M18 12c0 1.7-.7 3.2-1.8 4.2");

      case 16:
        return ButtonColorsKt.createIcon("WifiOff", false, "M12 20h.01", "M8.5 16.429a5 5 0 0 1 7 0", "M5 12.859a10 10 0 0 1 5.17-2.69", "M19 12.859a10 10 0 0 0-2.007-1.523", "M2 8.82a15 15 0 0 1 4.177-2.643", "M22 8.82a15 15 0 0 0-11.288-3.764", "m2 2 20 20");

      case 17:
        return ButtonColorsKt.createIcon("Cast", false, "M2 8V6a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2h-6", "M2 12a9 9 0 0 1 8 8", "M2 16a5 5 0 0 1 4 4", "M2 20L2.01 20");

      case 18:
        return ButtonColorsKt.createIcon("Smartphone", false, "M7 2H17A2 2 0 0 1 19 4V20A2 2 0 0 1 17 22H7A2 2 0 0 1 5 20V4A2 2 0 0 1 7 2Z", "M12 18h.01");

      case 19:
        return ButtonColorsKt.createIcon("Bluetooth", false, "m7 7 10 10-5 5V2l5 5L7 17");

      case 20:
        // Download, CirclePlus, CircleX and Album begin with the same first path string, each
        // repeated literally, so changing it in one case leaves the others untouched.
        return ButtonColorsKt.createIcon("Download", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M12 8v8", "m8 12 4 4 4-4");

      case 21:
        return ButtonColorsKt.createIcon("Settings", false, "M9.671 4.136a2.34 2.34 0 0 1 4.659 0 2.34 2.34 0 0 0 3.319 1.915 2.34 2.34 0 0 1 2.33 4.033 2.34 2.34 0 0 0 0 3.831 2.34 2.34 0 0 1-2.33 4.033 2.34 2.34 0 0 0-3.319 1.915 2.34 2.34 0 0 1-4.659 0 2.34 2.34 0 0 0-3.32-1.915 2.34 2.34 0 0 1-2.33-4.033 2.34 2.34 0 0 0 0-3.831A2.34 2.34 0 0 1 6.35 6.051a2.34 2.34 0 0 0 3.319-1.915", "M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");

      case 22:
        return ButtonColorsKt.createIcon("CirclePlus", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M8 12h8", "M12 8v8");

      case 23:
        return ButtonColorsKt.createIcon("CircleX", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "m15 9-6 6", "m9 9 6 6");

      case 24:
        return ButtonColorsKt.createIcon("Album", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");

      case 25:
        return ButtonColorsKt.createIcon("User", false, "M19 21v-2a4 4 0 0 0-4-4H9a4 4 0 0 0-4 4v2", "M8 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0");

      case 26:
        return ButtonColorsKt.createIcon("AudioLines", false, "M2 10v3", "M6 6v11", "M10 3v18", "M14 8v7", "M18 5v13", "M22 10v3");

      case 27:
        return ButtonColorsKt.createIcon("Copy", false, "M10 8H20A2 2 0 0 1 22 10V20A2 2 0 0 1 20 22H10A2 2 0 0 1 8 20V10A2 2 0 0 1 10 8Z", "M4 16c-1.1 0-2-.9-2-2V4c0-1.1.9-2 2-2h10c1.1 0 2 .9 2 2");

      case 28:
        return ButtonColorsKt.createIcon("EyeOff", false, "M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575 1 1 0 0 1 0 .696 10.747 10.747 0 0 1-1.444 2.49", "M14.084 14.158a3 3 0 0 1-4.242-4.242", "M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151 1 1 0 0 1 0-.696 10.75 10.75 0 0 1 4.446-5.143", "m2 2 20 20");

      default:
        // Reached by any id outside 0 to 28, negative ones included; for example both new
        // IconTableOne(-1) and new IconTableOne(29) return Volume, so a mistyped id shows this
        // icon instead of failing.
        return ButtonColorsKt.createIcon("Volume", false, "M11 4.702a.705.705 0 0 0-1.203-.498L6.413 7.587A1.4 1.4 0 0 1 5.416 8H3a1 1 0 0 0-1 1v6a1 1 0 0 0 1 1h2.416a1.4 1.4 0 0 1 .997.413l3.383 3.384A.705.705 0 0 0 11 19.298z", "M16 9a5 5 0 0 1 0 6", "M19.364 18.364a9 9 0 0 0 0-12.728");

    }
  }
}
