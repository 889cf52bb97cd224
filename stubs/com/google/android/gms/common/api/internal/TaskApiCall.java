// Stand-in for Play services' TaskApiCall and its Builder. The SMS retriever stand-in needs
// nothing of the call, so the builder keeps none of what it is given.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public class TaskApiCall<A, R> {

    public static class Builder<A, R> {

        public Builder<A, R> run(Object remoteCall) {
            return this;
        }

        public Builder<A, R> setFeatures(Feature... features) {
            return this;
        }

        public Builder<A, R> setMethodKey(int methodKey) {
            return this;
        }

        public TaskApiCall<A, R> build() {
            return new TaskApiCall<>();
        }
    }
}
