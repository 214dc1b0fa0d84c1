// Stand-in for the shared traverse-key object of a Compose foundation node that the recovered code holds under an app name (app.engine.DefaultInstanceHolder); a plain key.
package app.engine;

public final class InstanceValue {
}
