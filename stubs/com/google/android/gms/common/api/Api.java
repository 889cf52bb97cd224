// Stand-in for Play services' Api<O> (an API's descriptor) and its options (Api.ApiOptions).
package com.google.android.gms.common.api;

public class Api<O> {

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
        }
    }
}
