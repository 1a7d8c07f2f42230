// Stand-in for Google Mobile Ads (an ad service, not rebuilt here).
package com.google.android.gms.ads.initialization;

public class AdapterStatus {
    public enum State { NOT_READY, READY }

    private final State initializationState;

    /**
     * Lacks the SDK's description and latency.
     */
    public AdapterStatus(State initializationState) {
        this.initializationState = initializationState;
    }

    public State getInitializationState() {
        return initializationState;
    }
}
