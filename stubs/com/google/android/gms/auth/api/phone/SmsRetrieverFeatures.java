// Stand-in for Play services' SMS retriever features: the user-consent feature.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.common.Feature;

public class SmsRetrieverFeatures {

    public static final Feature USER_CONSENT = new Feature();
}
