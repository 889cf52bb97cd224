// Stand-in for Play services' Feature: an API feature that a call needs.
package a.e.a.d.d;

public class d_2 {
}
