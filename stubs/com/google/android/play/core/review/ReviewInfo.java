// Stand-in for Play Core's ReviewInfo (not reachable here): a granted review flow.
package com.google.android.play.core.review;

public class ReviewInfo {
}
