// Stand-in for Play services' Feature: an API feature that a call needs.
package com.google.android.gms.common;

public class Feature {
}
