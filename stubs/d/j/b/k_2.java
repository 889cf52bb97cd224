// Stand-in for androidx's NotificationCompat.Builder (not reachable here), under the shortened
// names the app calls; it builds a platform Notification.
package d.j.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class k_2 {

    public final Context context;
    public final String channelId;
    /** The notification being built: icon and time are set on it directly. */
    public final Notification t = new Notification();
    /** Content intent. */
    public PendingIntent g;
    /** Priority. */
    public int j;
    /** Category. */
    public String n;
    public CharSequence title;
    public CharSequence text;
    public Uri sound;
    public int defaults;
    public int flags;

    public k_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Sets the title. */
    public k_2 d(CharSequence title) {
        this.title = title;
        return this;
    }

    /** Sets the text. */
    public k_2 c(CharSequence text) {
        this.text = text;
        return this;
    }

    /** Sets the sound. */
    public k_2 h(Uri sound) {
        this.sound = sound;
        return this;
    }

    /** Sets the defaults. */
    public k_2 e(int defaults) {
        this.defaults = defaults;
        return this;
    }

    /** Sets or clears a Notification flag. */
    public k_2 f(int flag, boolean on) {
        flags = on ? flags | flag : flags & ~flag;
        return this;
    }

    /** Builds the notification. */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(t.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(g)
                .setWhen(t.when)
                .setCategory(n)
                .setPriority(j)
                .setSound(sound)
                .setDefaults(defaults)
                .build();
        notification.flags |= flags;
        return notification;
    }
}
