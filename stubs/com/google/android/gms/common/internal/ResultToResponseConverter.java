// Stand-in for Play services' result-to-response converter.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Response;

public class ResultToResponseConverter {

    public final Response response;

    public ResultToResponseConverter(Response response) {
        this.response = response;
    }

    public Response convert(Object result) {
        response.result = result;
        return response;
    }
}
