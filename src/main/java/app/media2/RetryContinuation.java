/*
 * Carries FileListViewModel.loadFiles across a suspension. k keeps the resumed value in lastResult
 * and re-enters loadFiles for the same service with false and this continuation; attempt, cached
 * and cachedSource are not touched here.
 */
package app.media2;

public final class RetryContinuation extends v3.c_2 {

    public final FileListViewModel service;
    public int attempt;
    public boolean cached;
    public FileListViewModel cachedSource;
    public Object lastResult;
    public int resumeIndex;

    public RetryContinuation(FileListViewModel service, v3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.lastResult = result;
        // the sign bit marks this continuation as resumed
        this.resumeIndex |= 0x80000000;
        return FileListViewModel.loadFiles(this.service, false, this);
    }
}
