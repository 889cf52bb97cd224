// Stand-in for Play services' SafetyNet entry point: its API descriptor and the reCAPTCHA API.
package a.e.a.d.k;

import a.e.a.d.d.m.a_2;

public class c_2 {

    public static final a_2<a_2.d_2.c_2> a = new a_2<>();
    public static final d_2 b = new d_2();
}
