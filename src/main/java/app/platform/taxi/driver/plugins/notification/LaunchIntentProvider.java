package app.platform.taxi.driver.plugins.notification;

import android.content.Context;
import android.content.Intent;

import java.util.function.Supplier;

/**
 * The intent that opens the app from its notification.
 */
public final class LaunchIntentProvider implements Supplier<Intent> {
    public final Context context;

    public LaunchIntentProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Intent get() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
    }
}
