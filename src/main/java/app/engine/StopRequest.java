// Stand-in for a Compose foundation drag-stop event recovered under an app name: the object sent on a node's stop channel.
package app.engine;

public final class StopRequest {
    public static final StopRequest INSTANCE = new StopRequest();

    private StopRequest() {
    }
}
