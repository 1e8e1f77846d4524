/*
 * Wraps the dialog_complete layout, rooted at a RelativeLayout, in a holder of seven child views,
 * including two buttons, a CardView, a ProgressBar, a TextView and a WebView. inflate builds the
 * tree and passes its root to bind, which checks each id in a fixed order and returns the holder
 * only when all are found. Otherwise it throws NullPointerException naming the first id not found.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;

/**
 * Each instance belongs to one inflated tree. The fields are final, so binding a different tree
 * means calling bind again for a new object.
 */
public final class DialogCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final AppCompatButton privacyBtn;

  @NonNull
  public final CardView privacyPolicy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDialSubtitle;

  @NonNull
  public final WebView webView;

  private DialogCompleteBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnOk,
      @NonNull LinearLayout layoutSuccess, @NonNull AppCompatButton privacyBtn,
      @NonNull CardView privacyPolicy, @NonNull ProgressBar progressBar,
      @NonNull TextView tvDialSubtitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.layoutSuccess = layoutSuccess;
    this.privacyBtn = privacyBtn;
    this.privacyPolicy = privacyPolicy;
    this.progressBar = progressBar;
    this.tvDialSubtitle = tvDialSubtitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false whatever the caller asks, so the view is attached at
    // most once, by the branch below.
    View root = inflater.inflate(R.layout.dialog_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompleteBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    missingId: {
      // btn_ok is checked first, so if it and later views are all absent, only btn_ok is named.
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.layout_success;
      LinearLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.privacy_btn;
      AppCompatButton privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      // privacy_btn and privacy_policy are separate views of different types, a button and a
      // CardView, each looked up by its own id.
      id = R.id.privacy_policy;
      CardView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_dial_subtitle;
      TextView tvDialSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialSubtitle == null) {
        break missingId;
      }

      // R.id constants are shared across layouts, so web_view resolves only to whatever view has
      // that id beneath this root. A view of another class with this id throws ClassCastException
      // instead.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout is detected only after
      // every child lookup has passed.
      return new DialogCompleteBinding((RelativeLayout) rootView, btnOk, layoutSuccess, privacyBtn,
          privacyPolicy, progressBar, tvDialSubtitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
