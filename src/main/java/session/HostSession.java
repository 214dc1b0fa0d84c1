package session;

/** One open session of a host: the client that serves it and the channel it talks over. */
public final class HostSession {
    public final Client client;
    public final Channel channel;

    public HostSession(Client client, Channel channel) {
        this.client = client;
        this.channel = channel;
    }

    public interface Client {
        void stop();
    }

    public interface Channel {
        void close();
    }
}
