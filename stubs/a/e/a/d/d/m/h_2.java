// Stand-in for Play services' Response: wraps a call's result.
package a.e.a.d.d.m;

public class h_2 {

    public Object a;
}
