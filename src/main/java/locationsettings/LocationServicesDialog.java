/*
 * Message dialog that explains why location is unusable and offers two ways out. showStatuses maps
 * the reported set of location problems to one title and one message, checking them in a fixed
 * priority order. The two buttons send the user either to the system location settings or to this
 * app's settings page. The stored context supplies both the string resources and the settings
 * launches.
 */
package locationsettings;

import app.client.android.ui.common.BaseDialog;
import app.client.android.ui.common.MessageDialog;
import app.client.core.logic.services.location.LocationStatus;
import app.client.core.logic.services.location.LocationStatusView;
import core.ui.transition.Transition;
import common.util.PaymentUtils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import java.util.Set;

import mx.plus.driver.R;

@Deprecated
public class LocationServicesDialog<TCallback extends Transition.Callback> extends MessageDialog implements LocationStatusView {
   public final Context context;

   public LocationServicesDialog(Context context, BaseDialog.Options options, TCallback callback) {
      super(context, options, callback);
      this.context = context;
   }

   /**
    * Returning true keeps the second button, whose click opens the app settings.
    */
   @Override
   public boolean hasNegativeButton() {
      return true;
   }

   @Override
   public void showStatuses(Set<LocationStatus> statuses) {
      LocationStatus wifiScan = LocationStatus.LOCATION_SCAN_WIFI_NETWORKS;
      LocationStatus service = LocationStatus.LOCATION_SERVICE;
      Resources resources = this.context.getResources();
      LocationStatus permission = LocationStatus.LOCATION_PERMISSION;
      int textId;
      // Priority is permission, then service off, then Wi-Fi scanning, then a generic
      // inaccurate-location text, and an empty set falls through to the generic one. For
      // {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} the service-off title wins and the Wi-Fi
      // status is ignored.
      if(statuses.contains(permission)) {
         textId = R.string.General_LocationWrongPermission_Title_Android;
      } else if(statuses.contains(service)) {
         textId = R.string.General_LocationServicesOff_Title;
      } else if(statuses.contains(wifiScan)) {
         textId = R.string.General_LocationServicesInaccurate_Title_LocationWifi;
      } else {
         textId = R.string.General_LocationServicesInaccurate_Title;
      }

      String title = resources.getString(textId);
      this.setTitleText(title);
      Resources messageResources = this.context.getResources();
      String message;
      // The message checks repeat the title's order, so the title and message always describe the
      // same status.
      if(statuses.contains(permission)) {
         textId = R.string.General_LocationWrongPermission_Message_Android;
         message = messageResources.getString(textId);
      } else if(statuses.contains(service)) {
         // The service-off text is the message and an Android tip joined by a newline.
         StringBuilder builder = new StringBuilder();
         textId = R.string.General_LocationServicesOff_Message;
         builder = builder.append(messageResources.getString(textId)).append("\n");
         textId = R.string.General_LocationServicesOff_Tip_Android;
         String tip = messageResources.getString(textId);
         message = builder.append(tip).toString();
      } else {
         if(statuses.contains(wifiScan)) {
            textId = R.string.General_LocationServicesInaccurate_Message_LocationWifi;
         } else {
            textId = R.string.General_LocationServicesInaccurate_Message;
         }

         message = messageResources.getString(textId);
      }

      this.setMessageText(message);
   }

   @Override
   public void onPositiveClick() {
      Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
      // Opens the system location settings through the platform action string, passing
      // PaymentUtils a failure-toast string id along with the intent.
      PaymentUtils.startActivitySafely(this.context, intent, R.string.General_LocationServices_Toast_FailedOpenSettings);
   }

   @Override
   public void onNegativeClick() {
      PaymentUtils.openAppSettings(this.context, true);
   }
}
