// Stand-in for androidx's NotificationCompat (not reachable here): its Builder builds a platform
// Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class NotificationCompat {

    public static class Builder {

        public final Context context;
        public final String channelId;
        /** The notification being built: icon and time are set on it directly. */
        public final Notification mNotification = new Notification();
        public PendingIntent mContentIntent;
        public int mPriority;
        public String mCategory;
        public CharSequence title;
        public CharSequence text;
        public Uri sound;
        public int defaults;
        public int flags;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public Builder setContentTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setSound(Uri sound) {
            this.sound = sound;
            return this;
        }

        public Builder setDefaults(int defaults) {
            this.defaults = defaults;
            return this;
        }

        /** Sets or clears a Notification flag. */
        public Builder setFlag(int flag, boolean on) {
            flags = on ? flags | flag : flags & ~flag;
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            // Notification.Builder(Context, String) exists only from API 26, so this stub needs
            // that level. androidx's NotificationCompat.Builder also builds notifications on older
            // Android versions.
            Notification notification = new Notification.Builder(context, channelId)
                    .setSmallIcon(mNotification.icon)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setContentIntent(mContentIntent)
                    .setWhen(mNotification.when)
                    .setCategory(mCategory)
                    .setPriority(mPriority)
                    .setSound(sound)
                    .setDefaults(defaults)
                    .build();
            notification.flags |= flags;
            return notification;
        }
    }
}
