/*
 * A Robolectric shadow of ImageDecoder for sources that come from a file descriptor: it reads the
 * descriptor's bytes and passes them to the byte-array decoder that the shadow already supports.
 */
package com.solnovel.player;

import android.graphics.ImageDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Test host: Robolectric's ImageDecoder decodes bytes and streams but leaves out a file's descriptor (the source coil's
 * decoder makes of its cached downloads); this reads the file and hands its bytes on. Registered in robolectric.properties.
 */
@Implements(ImageDecoder.class)
public class FdImageDecoder extends ShadowImageDecoder {
    /**
     * minSdk 31 means this replaces the native entry only when the sandbox runs at API 31 or
     * higher.
     */
    @Implementation(minSdk = 31)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) throws IOException {
        // The stream reads from the descriptor's current position to its end, and the length
        // argument is not used.
        byte[] bytes = new java.io.FileInputStream(fd).readAllBytes();
        // Offset 0 and the full array length hand the whole file to the shadow's byte-based
        // decoder.
        return nCreate(bytes, 0, bytes.length, preferAnimation, src);
    }
}
