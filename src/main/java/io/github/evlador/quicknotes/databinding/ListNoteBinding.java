/*
 * Binds one note card in a list, a MaterialCardView holding four text views and two image views.
 * inflate builds R.layout.list_note and passes its root to bind. bind finds each of the six views
 * by id in a fixed order and calls the private constructor only if all are present. Code holding
 * this binding can therefore set every field without null checks.
 */
package io.github.evlador.quicknotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.github.evlador.quicknotes.R;

public final class ListNoteBinding implements ViewBinding {
   /**
    * Exposed through getRoot as a MaterialCardView, so card properties are reachable without a
    * cast.
    */
   @NonNull
   private final MaterialCardView rootView;

   @NonNull
   public final TextView noteContentText;

   @NonNull
   public final TextView noteDateText;

   @NonNull
   public final TextView noteNameText;

   /**
    * If the view at this id is not an ImageView, the assignment in bind throws ClassCastException
    * rather than returning null.
    */
   @NonNull
   public final ImageView noteNotifIcon;

   @NonNull
   public final ImageView notePinIcon;

   @NonNull
   public final TextView noteTagsText;

   private ListNoteBinding(@NonNull MaterialCardView rootView, @NonNull TextView noteContentText,
       @NonNull TextView noteDateText, @NonNull TextView noteNameText,
       @NonNull ImageView noteNotifIcon, @NonNull ImageView notePinIcon,
       @NonNull TextView noteTagsText) {
      this.rootView = rootView;
      this.noteContentText = noteContentText;
      this.noteDateText = noteDateText;
      this.noteNameText = noteNameText;
      this.noteNotifIcon = noteNotifIcon;
      this.notePinIcon = notePinIcon;
      this.noteTagsText = noteTagsText;
   }

   @NonNull
   @Override
   public MaterialCardView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ListNoteBinding inflate(@NonNull LayoutInflater inflater) {
      // The card is left detached, with no parent layout params applied.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ListNoteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false returns the card itself; attaching is done by addView below and then needs a
      // non-null parent.
      View root = inflater.inflate(R.layout.list_note, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ListNoteBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
         // Lookups run top to bottom; any views found before a failed lookup are discarded.
         id = R.id.noteContentText;
         TextView noteContentText = ViewBindings.findChildViewById(rootView, id);
         if (noteContentText == null) {
            break missingId;
         }

         id = R.id.noteDateText;
         TextView noteDateText = ViewBindings.findChildViewById(rootView, id);
         if (noteDateText == null) {
            break missingId;
         }

         id = R.id.noteNameText;
         TextView noteNameText = ViewBindings.findChildViewById(rootView, id);
         if (noteNameText == null) {
            break missingId;
         }

         id = R.id.noteNotifIcon;
         ImageView noteNotifIcon = ViewBindings.findChildViewById(rootView, id);
         if (noteNotifIcon == null) {
            break missingId;
         }

         id = R.id.notePinIcon;
         ImageView notePinIcon = ViewBindings.findChildViewById(rootView, id);
         if (notePinIcon == null) {
            break missingId;
         }

         id = R.id.noteTagsText;
         TextView noteTagsText = ViewBindings.findChildViewById(rootView, id);
         if (noteTagsText == null) {
            break missingId;
         }

         // Requires the card as root; any other root type makes this cast throw
         // ClassCastException.
         return new ListNoteBinding((MaterialCardView) rootView, noteContentText, noteDateText,
             noteNameText, noteNotifIcon, notePinIcon, noteTagsText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // If the layout lacks notePinIcon, id is R.id.notePinIcon (2131296610) here, and the message
      // names that view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
