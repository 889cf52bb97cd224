// Stand-in for Play services' Status: a status code (0 = success) and its message.
package com.google.android.gms.common.api;

public class Status {

    public static final Status SUCCESS = new Status(0, null);

    public final int m;
    public final String n;

    public Status(int code, String message) {
        this.m = code;
        this.n = message;
    }
}
