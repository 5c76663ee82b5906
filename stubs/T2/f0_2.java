// Stand-in name: T2.f0_2 is media3's MediaLibraryService.LibraryParams under its shrunk name (final, so wrapped).
package T2;

import androidx.media3.session.MediaLibraryService;

public final class f0_2 {
    public final MediaLibraryService.LibraryParams real;

    public f0_2(MediaLibraryService.LibraryParams real) {
        this.real = real;
    }
}
