// Stand-in for Firebase Instance ID (the real client cannot run here: it needs Google's servers).
package com.google.firebase.iid;

/** The instance id and its messaging token. */
public interface InstanceIdResult {
    String getId();

    String getToken();
}
