// Stand-in for Play services' TaskApiCall and its Builder: the remote call, its features and
// method key.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public class TaskApiCall<A, R> {

    public static class Builder<A, R> {

        private Object remoteCall;
        private Feature[] features;
        private int methodKey;

        public Builder<A, R> run(Object remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        public Builder<A, R> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder<A, R> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        /**
         * Builds the call.
         */
        public TaskApiCall<A, R> build() {
            return new TaskApiCall<>();
        }
    }
}
