/*
 * Wraps the dialogue_custom layout, rooted at a RelativeLayout, in a holder of seven child views:
 * a LinearLayout, an ImageView and five TextViews. inflate builds the tree and passes its root to
 * bind, which looks each one up in a fixed order. It then returns the holder or throws
 * NullPointerException naming the first id not found.
 */
package com.norrafen.norrafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrafen.norrafen.R;

public final class DialogueCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final ImageView imgDial;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvDialDesc;

  @NonNull
  public final TextView tvDialSubtitle;

  @NonNull
  public final TextView tvDialTitle;

  /**
   * The parameter named container is stored in field a, and bind fills it from the view with id
   * R.id.a.
   */
  private DialogueCustomBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView imgDial, @NonNull TextView tvAction1, @NonNull TextView tvAction2,
      @NonNull TextView tvDialDesc, @NonNull TextView tvDialSubtitle,
      @NonNull TextView tvDialTitle) {
    this.rootView = rootView;
    this.a = container;
    this.imgDial = imgDial;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvDialDesc = tvDialDesc;
    this.tvDialSubtitle = tvDialSubtitle;
    this.tvDialTitle = tvDialTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the view is added to parent at most once, by the branch below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialogue_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueCustomBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    missingId: {
      id = R.id.a;
      // Example: if R.id.a and img_dial are both absent, this check fails first, so the message
      // names a and img_dial is never looked up.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_dial;
      ImageView imgDial = ViewBindings.findChildViewById(rootView, id);
      if (imgDial == null) {
        break missingId;
      }

      // tv_action1 and tv_action2 are both TextViews found by separate ids. Because their types
      // match, exchanging the ids in the layout would still bind without error.
      id = R.id.tv_action1;
      TextView tvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      TextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_dial_desc;
      TextView tvDialDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialDesc == null) {
        break missingId;
      }

      id = R.id.tv_dial_subtitle;
      TextView tvDialSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_dial_title;
      TextView tvDialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialTitle == null) {
        break missingId;
      }

      // Every child is confirmed before the root is cast, so a root that is not a RelativeLayout
      // throws ClassCastException only here.
      return new DialogueCustomBinding((RelativeLayout) rootView, container, imgDial, tvAction1,
          tvAction2, tvDialDesc, tvDialSubtitle, tvDialTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
