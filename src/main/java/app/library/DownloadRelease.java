/*
 * Coroutine body that makes sure the file for one release is on disk and returns it. A file
 * already at UpdateManager.apkFile with the expected positive size is returned without any
 * request. Otherwise the download directory is emptied except for that file, the body of
 * release.url is streamed into a .part file while UpdateDownloading progress goes to
 * manager.state, and the .part file is renamed onto the target. Any failure leaves n unchanged
 * through sneakyThrow.
 */
package app.library;

import kotlin.io.CloseableKt;

import com.solnovel.player.data.Updates$Release;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DownloadRelease extends r4.i_2 implements A4.e_2 {
   public final UpdateManager downloader;
   public final Updates$Release release;

   public DownloadRelease(UpdateManager downloader, Updates$Release release, p4.c_2 completion) {
      super(2, completion);
      this.downloader = downloader;
      this.release = release;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((DownloadRelease)this.l(scope, (p4.c_2)completion)).n(l4.y_2.a);
   }

   @Override
   public final p4.c_2 l(Object scope, p4.c_2 completion) {
      return new DownloadRelease(this.downloader, this.release, completion);
   }

   @Override
   public final Object n(Object result) {
      try {
         l4.a_2.e(result);
         Updates$Release release = this.release;
         UpdateManager manager = this.downloader;
         File target = manager.apkFile(release);
         long size = release.size;
         // With a size of 0 or less the existing file is never reused, because its length cannot
         // be checked; such releases are fetched again on every call.
         if (target.exists() && size > 0L && target.length() == size) {
            return target;
         } else {
            File dir = manager.downloadDir;
            dir.mkdirs();
            // Keep only the current release file; older downloads and partial files are removed.
            File[] files = dir.listFiles();
            // listFiles returns null when dir is not a readable directory, and cleanup is then
            // skipped. The loop also deletes a .part file left by an earlier failed attempt.
            if (files != null) {
               for(File file : files) {
                  if (!B4.j_2.a(file, target)) {
                     file.delete();
                  }
               }
            }

            // Writing to a separate file means target only appears once the copy has passed the
            // size check and the rename.
            File partFile = new File(dir, k0.a_2.g(target.getName(), ".part"));
            d5.r_2 client = Http.httpClient;
            F1.b_2 request = new F1.b_2(6);
            request.A(release.url);
            d5.y_2 response = client.b(request.j()).f();

            try {
               // A non-success response stops before any byte is written, and the message carries
               // response.n.
               if (!response.b()) {
                  throw new IOException("HTTP " + response.n);
               }

               d5.A_2 body = response.q;
               if (body == null) {
                  throw new IOException("empty");
               }

               long contentLength = body.a();
               // Progress needs a positive total: the body length when it is positive, otherwise
               // release.size; when both are 0 or less no progress is published.
               long total = contentLength > 0L ? contentLength : size;
               InputStream input = body.x().inputStream();

               try {
                  FileOutputStream output = new FileOutputStream(partFile);

                  try {
                     byte[] buffer = new byte[65536];
                     long copied = 0L;
                     long lastReported = 0L;
                     while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                           break;
                        }
                        output.write(buffer, 0, read);
                        copied += (long)read;
                        // Publish progress roughly every 128 KiB.
                        if (total > 0L && copied - lastReported > 131072L) {
                           kotlinx.coroutines.flow.MutableStateFlow state = manager.state;
                           // With 64 KiB reads the gap must exceed 131072, so a report follows
                           // every third full read: after 196608 of 1000000 bytes the progress is
                           // 0.196608. coerceIn keeps the value within 0..1 when the body is
                           // longer than total.
                           UpdateDownloading progress = new UpdateDownloading(release, kotlin.ranges.RangesKt.coerceIn((float)copied / total, 0.0F, 1.0F));
                           state.setValue(progress);
                           lastReported = copied;
                        }
                     }
                  } catch (Throwable e) {
                     // closeFinally closes the stream with e attached and the throw passes e on,
                     // so the stream is closed on both paths; input and response below follow the
                     // same pattern.
                     CloseableKt.closeFinally(output, e);
                     throw e;
                  }

                  output.close();
               } catch (Throwable e) {
                  CloseableKt.closeFinally(input, e);
                  throw e;
               }

               input.close();
               // The check uses release.size, not the body length; a short body fails here and
               // leaves the .part file for the next call's cleanup.
               if (size > 0L && partFile.length() != size) {
                  throw new IOException("incomplete");
               }
            } catch (Throwable e) {
               CloseableKt.closeFinally(response, e);
               throw e;
            }

            response.close();
            // renameTo reports failure by returning false rather than throwing, so a failed rename
            // becomes an IOException here.
            if (partFile.renameTo(target)) {
               return target;
            } else {
               throw new IOException("could not save");
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Casts to the caller-chosen T; because generics are erased at run time, the original
    * throwable, checked or not, leaves n unwrapped.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
