/*
 * Starts a session for one channel through the view model: invoking it calls viewModel.refresh
 * with a new SessionStarter built from the stored view model and channel. Mode 0 passes false as
 * the third SessionStarter argument, and every other mode passes true.
 */
package app.media2;

public final class LaunchAction implements B3.a_2 {
  public final int mode;

  public final FileListViewModel viewModel;

  public final FeedItem channel;

  public LaunchAction(FileListViewModel viewModel, FeedItem channel, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.channel = channel;
  }

  @Override
  public final Object a() {
    switch (mode) {
      case 0:
      {
        FileListViewModel viewModel = this.viewModel;
        FeedItem channel = this.channel;
        viewModel.refresh(new SessionStarter(viewModel, channel, false, null));
        return p3.m_2.a;
      }
      default:
      {
        FileListViewModel viewModel = this.viewModel;
        FeedItem channel = this.channel;
        viewModel.refresh(new SessionStarter(viewModel, channel, true, null));
        return p3.m_2.a;
      }
    }
  }
}
