// Stand-in for the ad SDK's event recorder, built with no arguments; not the SDK's code.
package app.ads;

public class EventRecorder {
}
