/*
 * Serves cover pictures read-only through openFile. A two-segment suggest URI is answered from a
 * file already in the cache. Any other URI is turned into a cover address by
 * PlayerUtils.extractCoverUrl and hashed into a file name; on first request the picture is
 * fetched, compressed and stored, then opened. The shared fileLocks map makes concurrent calls for
 * one name take turns, and any failure inside openFile leaves it as a thrown exception. Insert,
 * update, delete and query do nothing.
 */
package com.solnovel.player.playback;

import base.Regex;

import strings.Charsets;
import strings.StringUtils;

import coroutines.CoroutineBuilders;

import app.player.lambdas.LambdaFunction;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import collections.ByteArraysKt;

import kotlin.coroutines.EmptyCoroutineContext;

import app.radio.ui.PlayerUtils;

import app.cover.TimeoutFetcher;

import composer.ComposerScopes;

import result.ResultKt;
import kotlin.Result.Failure;

import app.ui.util.AppUtils;

/**
 * Serves cover pictures from the app's cache directory as read-only JPEG files.
 *
 * <p>Two URI shapes are accepted:
 * <ul>
 *   <li>{@code /suggest/<name>}: a picture already stored in {@code cacheDir/suggest}.</li>
 *   <li>Any other URI that names a cover: the picture is fetched once, stored in
 *       {@code cacheDir/covers} under the SHA-1 of the cover address, and served from there.</li>
 * </ul>
 */
public final class CoverProvider extends ContentProvider {
    /** One lock per cached file name, so a cover is fetched and written by one caller at a time. */
    public static final ConcurrentHashMap<String, Object> fileLocks = new ConcurrentHashMap<>();
    
    /**
     * File names accepted under {@code suggest/}: 40 lowercase hex digits plus `.jpg`.
     */
    public static final Regex coverNamePattern = new Regex("[0-9a-f]{40}\\.jpg");
    
    public CoverProvider() {
        super();
    }
    
    @Override
    public final boolean onCreate() {
        return true;
    }
    
    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            // Any mode containing 'w', such as "w", "rw" or "wt", is refused before the URI is
            // even read.
            if (StringUtils.contains(mode, 'w')) {
                throw new FileNotFoundException("covers are read only");
            }
            List<String> pathSegments = uri.getPathSegments();
            // Only exactly two segments with "suggest" first take this path; "/suggest" alone or
            // "/suggest/a/b" falls through to the cover lookup below.
            if (pathSegments.size() == 2 && Objects.equals(pathSegments.get(0), "suggest")) {
                String segment = pathSegments.get(1);
                // Regex.matches needs the whole segment to fit the pattern, so a segment like
                // "../x.jpg" or "ABC.jpg" becomes null and is refused; only names of that exact
                // form reach the File constructor.
                String name = coverNamePattern.matches(segment) ? segment : null;
                if (name == null) {
                    throw new FileNotFoundException("not a picture: " + uri);
                }
                Context context = getContext();
                if (context == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                File suggestDir = new File(context.getCacheDir(), "suggest");
                File picture = new File(suggestDir, name);
                if (!picture.isFile()) {
                    throw new FileNotFoundException("picture gone: " + uri);
                }
                return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
            }
            String url = PlayerUtils.extractCoverUrl(uri);
            if (url == null) {
                throw new FileNotFoundException("not a cover: " + uri);
            }
            Context context = getContext();
            if (context == null) {
                throw new IllegalStateException("Required value was null.");
            }
            File coversDir = new File(context.getCacheDir(), "covers");
            coversDir.mkdirs();
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            byte[] digest = sha1.digest(url.getBytes(Charsets.UTF_8));
            // The digest bytes are joined into one string by the given function and ".jpg" is
            // appended; the same cover address always gives the same name, used both for the file
            // and as the lock key.
            String fileName = ComposerScopes.concat(ByteArraysKt.joinToString(digest, new LambdaFunction(26)), ".jpg");
            File coverFile = new File(coversDir, fileName);
            File cover = null;
            cache:
            {
                // File.length() is 0 both for a missing file and for an empty one, so either case
                // triggers a fetch; a non-empty file is served without locking.
                if (coverFile.length() <= 0L) {
                    Object lock = fileLocks.get(fileName);
                    if (lock == null) {
                        lock = new Object();
                        // Two callers may both see no lock; putIfAbsent lets only the first object
                        // in, and the other caller adopts it, so both synchronize on one object.
                        Object existing = fileLocks.putIfAbsent(fileName, lock);
                        if (existing != null) {
                            lock = existing;
                        }
                    }
                    synchronized (lock) {
                        // Another caller may have written the file while this one waited.
                        if (coverFile.length() <= 0L) {
                            // Blocks the calling thread until the fetch coroutine returns; a null
                            // bitmap leaves cover null, which ends in FileNotFoundException.
                            Bitmap bitmap = (Bitmap) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new TimeoutFetcher(context, url, null));
                            if (bitmap == null) {
                                break cache;
                            }
                            // Written to a staging file first, then renamed into place.
                            File staging = new File(coversDir, fileName + ".tmp");
                            Object written;
                            try {
                                FileOutputStream stream = new FileOutputStream(staging);
                                boolean compressed;
                                try {
                                    compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                                } catch (Throwable e) {
                                    AppUtils.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                                written = compressed;
                            } catch (Throwable e) {
                                // Any write error becomes a Failure value instead of escaping, so
                                // the cleanup below runs for it too.
                                written = ResultKt.createFailure(e);
                            }
                            // A Failure counts as false; false from compress, or a failed rename,
                            // deletes the staging file, so a partial picture never takes the final
                            // name.
                            if (!(Boolean) (written instanceof Failure ? Boolean.FALSE : written) || !staging.renameTo(coverFile)) {
                                staging.delete();
                                break cache;
                            }
                            PlayerUtils.trimJpegCache(coversDir);
                        }
                    }
                }
                // Reached when the file was already non-empty, was written by another caller
                // during the wait, or was just written here.
                cover = coverFile;
            }
            if (cover == null) {
                throw new FileNotFoundException("cover unavailable: ".concat(url));
            }
            return ParcelFileDescriptor.open(cover, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (Throwable thrown) {
            // Every throwable, checked ones such as NoSuchAlgorithmException included, leaves
            // through sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    
    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
    
    @Override
    public final String getType(Uri uri) {
        return "image/jpeg";
    }
    
    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }
    
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable passes as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...), which the compiler treats as
        // ending the method.
        throw (T) thrown;
    }
}
