// Stand-in name: I1.B_2 is media3's MediaItem.DrmConfiguration.Builder under its shrunk name; d = scheme, e = licenseUri.
package I1;

public final class B_2 {
    /** scheme (UUID) */
    public Object d;
    /** licenseUri (Uri) */
    public Object e;
}
