/*
 * Runs as a coroutine body that works on the object M2.a_2.a builds from the application context,
 * then empties the app's cache directory while sparing one directory, and returns whether every
 * deletion succeeded. h builds a fresh instance through e with the same context and runs its k. k
 * calls b() and d.getValue() on that object and walks the entries of d.getValue().c under that
 * object's monitor. Finally it hands the canonical kept directory and Context.getCacheDir() to
 * deleteContents.
 */
package app.media2;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class CacheCleanupTask extends v3.i_2 implements B3.e_2 {

   public final Context context;

   public CacheCleanupTask(Context context, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   // Deletes everything under dir except keep; entries whose canonical path leaves dir are deleted without descending into them.
   public static final boolean deleteContents(File keep, File dir) throws IOException {
      boolean success = true;
      // listFiles returns null when dir is not a directory or an I/O error occurs; then nothing is
      // deleted and the result stays true.
      File[] list = dir.listFiles();
      if (list != null) {
         for (File file3 : list) {
            if (C3.k_2.a(file3.getCanonicalFile(), keep)) {
               continue;
            }
            if (!C3.k_2.a(file3.getCanonicalFile(), new File(dir.getCanonicalFile(), file3.getName()))) {
               // File.delete removes a symbolic link itself, not its target, so whatever the link
               // points to outside dir stays in place.
               if (!file3.delete()) {
                  success = false;
               }
               continue;
            }
            // Children go first because File.delete fails on a non-empty directory. A failure
            // anywhere turns the result false, but the loop still tries every remaining entry.
            if (file3.isDirectory() && !deleteContents(keep, file3)) {
               success = false;
            }
            if (!file3.delete()) {
               success = false;
            }
         }
      }
      return success;
   }

   @Override
   public final kotlin.coroutines.Continuation e(Object object, kotlin.coroutines.Continuation continuation) {
      return new CacheCleanupTask(this.context, continuation);
   }

   @Override
   public final Object h(Object object, Object object2) {
      // Returns k's result, which is the boolean from deleteContents boxed as an Object.
      return ((CacheCleanupTask)this.e((kotlinx.coroutines.CoroutineScope)object, (kotlin.coroutines.Continuation)object2)).k(p3.m_2.a);
   }

   @Override
   public final Object k(Object object) {
      try {
         q3.w_2.p(object);
         Context appContext = this.context.getApplicationContext();
         M2.j_2 imageLoader = M2.a_2.a(appContext);
         U2.c_2 memoryCache = imageLoader.b();
         if (memoryCache != null) {
            memoryCache.a.E();
            memoryCache.b.e();
         }
         P2.j_2 diskCache = (P2.j_2)imageLoader.d.getValue();
         if (diskCache != null) {
            P2.g_2 activeCache = diskCache.c;
            synchronized (activeCache) {
               activeCache.e();
               // Copying n.values() into an array first lets m change n without disturbing this
               // loop.
               P2.c_2[] snapshot = activeCache.n.values().toArray(new P2.c_2[0]);
               for (P2.c_2 entry : snapshot) {
                  activeCache.m(entry);
               }
               activeCache.v = false;
            }
         }
         P2.j_2 diskCache2 = (P2.j_2)imageLoader.d.getValue();
         File keptDirectory;
         okio.Path directory;
         if (diskCache2 != null && (directory = diskCache2.a) != null) {
            // Made canonical because deleteContents checks it against canonical child files.
            keptDirectory = directory.toFile().getCanonicalFile();
         } else {
            keptDirectory = null;
         }
         File cacheDir = this.context.getCacheDir();
         return deleteContents(keptDirectory, cacheDir);
      } catch (IOException e) {
         throw CacheCleanupTask.<RuntimeException>sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it, as the suspend body may throw anything.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
