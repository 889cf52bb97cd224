// Stand-in for Play services' Response: wraps a call's result.
package com.google.android.gms.common.api;

public class Response {

    public Object result;
}
