/*
 * Binds one row of the tag suggestion list, a LinearLayout holding a colour dot and a suggestion
 * text. Both inflate overloads end in bind, which looks up the two children by id in order and
 * creates an instance only when both are found.
 */
package io.github.evlador.quicknotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.evlador.quicknotes.R;

public final class ItemTagSuggestionBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final View colorDot;

   @NonNull
   public final TextView suggestionText;

   private ItemTagSuggestionBinding(@NonNull LinearLayout rootView, @NonNull View colorDot,
       @NonNull TextView suggestionText) {
      this.rootView = rootView;
      this.colorDot = colorDot;
      this.suggestionText = suggestionText;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ItemTagSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the row is inflated without parent layout params and left unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemTagSuggestionBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToParent is applied by hand after inflating with false, so bind always receives the
      // row's own root.
      View root = inflater.inflate(R.layout.item_tag_suggestion, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ItemTagSuggestionBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
         id = R.id.colorDot;
         // Declared as a View, so any view type at this id passes the lookup.
         View colorDot = ViewBindings.findChildViewById(rootView, id);
         if (colorDot == null) {
            break missingId;
         }

         // Runs only if colorDot was found.
         id = R.id.suggestionText;
         TextView suggestionText = ViewBindings.findChildViewById(rootView, id);
         if (suggestionText == null) {
            break missingId;
         }

         // The cast requires a LinearLayout root; any other root type throws ClassCastException.
         return new ItemTagSuggestionBinding((LinearLayout) rootView, colorDot, suggestionText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // With colorDot missing, the break happens while id is still R.id.colorDot (2131296393), so
      // the second lookup never runs and the message names colorDot.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
