// Stand-in for Firebase Instance ID (not served on Maven Central; the real client needs Google's servers).
package com.google.firebase.iid;

/** The instance id and its messaging token. */
public interface InstanceIdResult {
    String getId();

    String getToken();
}
