// Stand-in for the ad SDK's connection result (play-services-basement has the real one, an AAR), named only as a type here; not the SDK's code.
package com.google.android.gms.common;

/**
 * Empty here, unlike the play-services class, which holds an error code and an optional
 * resolution.
 */
public class ConnectionResult {
}
