/*
 * Base activity for the card 3-D Secure web step. It loads URLs into a JavaScript-enabled WebView
 * and shows a blocking progress dialog while each page loads. It also exposes a callback_3ds
 * JavaScript object whose on3dsRequestCompleted call hands the activity's callback to
 * ThreeDsFinishedNotifier. Subclasses supply initViews, which runs in onCreate before the WebView
 * is first looked up.
 */
package threeds;

import app.client.android.component.ActivityComponent;
import app.client.android.module.ActivityModule;
import app.core.driver.base.activity.LoadingDialog;
import base.app.driver.ui.activity.BaseActivity;
import app.client.core.logic.presenter.card.Card3dsView;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import mx.plus.driver.R;

public abstract class ThreeDsWebActivity extends BaseActivity<ActivityComponent<?>, ActivityModule, Card3dsView.Callback> implements Card3dsView {
   public final kotlin.Lazy lazyWebView;
   public final WebViewClient webViewClient;
   public LoadingDialog progressDialog;

   public ThreeDsWebActivity() {
      // Looks the web view up lazily, once the layout is in place
      final class WebViewLookup extends kotlin.jvm.internal.Lambda<WebView> implements kotlin.jvm.functions.Function0<WebView> {
         @Override
         public final WebView invoke() {
            // Returns null if the current layout lacks this id. The lazy holder keeps the first
            // result, so the value must not be read before the layout containing the view is set.
            return (WebView)ThreeDsWebActivity.this.findViewById(R.id.card_3d_secure_webview);
         }

         WebViewLookup() {
            // Arity 0 matches Function0.
            super(0);
         }
      }

      this.lazyWebView = kotlin.LazyKt.lazy(new WebViewLookup());
      this.webViewClient = new WebViewClient() {
         @Override
         public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            ThreeDsWebActivity.this.showProgress(false);
         }

         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            ThreeDsWebActivity.this.showProgress(true);
         }
      };
   }

   public abstract void initViews();

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // initViews runs first because the next line resolves the lazy WebView.
      this.initViews();
      WebView webView = (WebView)this.lazyWebView.getValue();
      webView.setWebViewClient(this.webViewClient);
      WebSettings settings = webView.getSettings();
      settings.setJavaScriptEnabled(true);
      // Bridge the page calls once the 3DS request has completed
      webView.addJavascriptInterface(new Object() {
         @JavascriptInterface
         public final void on3dsRequestCompleted() {
            // Skipped while finishing, so a late page call does not notify the presenter of a
            // closing screen.
            if(!ThreeDsWebActivity.this.isFinishing()) {
               BaseActivity activity = ThreeDsWebActivity.this;
               activity.getCallbackOptional().ifPresent(ThreeDsFinishedNotifier.INSTANCE);
            }

         }
      }, "callback_3ds");
   }

   @Override
   public void showProgress(boolean show) {
      // Showing is ignored while finishing; a show request then falls to the else branch and
      // dismisses any open dialog.
      if(show && !this.isFinishing()) {
         // The dialog is built once and reused for every later page load.
         if(this.progressDialog == null) {
            LoadingDialog newDialog = new LoadingDialog(this);
            newDialog.setMessage(this.getString(R.string.General_Progress));
            this.progressDialog = newDialog;
         }

         this.progressDialog.setCancelable(false);
         this.progressDialog.show(this);
      } else {
         LoadingDialog dialog = this.progressDialog;
         if(dialog != null) {
            dialog.dismiss();
         }

      }
   }

   @Override
   public void openUrl(String url) {
      ((WebView)this.lazyWebView.getValue()).loadUrl(url);
   }
}
