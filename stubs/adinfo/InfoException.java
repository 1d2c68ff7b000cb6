// Stand-in for the ad SDK's checked exception that MediaRenderer declares; not the SDK's code.
package adinfo;

public class InfoException extends Exception {
}
