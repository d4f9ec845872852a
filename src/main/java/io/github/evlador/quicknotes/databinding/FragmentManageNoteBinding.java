/*
 * Gives typed access to the views of the note editing layout, whose root is a LinearLayout. Both
 * inflate methods build the view tree from R.layout.fragment_manage_note and pass its root to
 * bind. bind looks up each of eleven child views by id, in a fixed order, and calls the private
 * constructor only after every lookup has succeeded. An instance therefore has every field set,
 * and callers can use the fields without null checks. A layout lacking any of the ids makes bind
 * throw instead of returning a partly filled binding.
 */
package io.github.evlador.quicknotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import io.github.evlador.quicknotes.R;

public final class FragmentManageNoteBinding implements ViewBinding {
   /**
    * Held privately and returned by getRoot, whose return type is narrowed from View to
    * LinearLayout so callers need no cast.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * This and the public fields below are set once in the constructor and are non-null, because
    * bind reaches the constructor only when every lookup returned a view.
    */
   @NonNull
   public final ImageButton aiSuggestButton;

   @NonNull
   public final CircularProgressIndicator aiSuggestProgress;

   @NonNull
   public final MaterialButton cancelButton;

   @NonNull
   public final DatePicker datePicker;

   @NonNull
   public final TextInputEditText noteContentText;

   @NonNull
   public final TextInputEditText noteTitleText;

   @NonNull
   public final MaterialSwitch notificationsEnabled;

   @NonNull
   public final MaterialButton saveButton;

   @NonNull
   public final ChipGroup selectedTagsChipGroup;

   @NonNull
   public final MaterialAutoCompleteTextView tagInputView;

   @NonNull
   public final TimePicker timePicker;

   /**
    * Private, so bind is the only way to build an instance; it receives views already checked for
    * null and stores them unchanged.
    */
   private FragmentManageNoteBinding(@NonNull LinearLayout rootView, @NonNull ImageButton aiSuggestButton, @NonNull CircularProgressIndicator aiSuggestProgress, @NonNull MaterialButton cancelButton, @NonNull DatePicker datePicker, @NonNull TextInputEditText noteContentText, @NonNull TextInputEditText noteTitleText, @NonNull MaterialSwitch notificationsEnabled, @NonNull MaterialButton saveButton, @NonNull ChipGroup selectedTagsChipGroup, @NonNull MaterialAutoCompleteTextView tagInputView, @NonNull TimePicker timePicker) {
      this.rootView = rootView;
      this.aiSuggestButton = aiSuggestButton;
      this.aiSuggestProgress = aiSuggestProgress;
      this.cancelButton = cancelButton;
      this.datePicker = datePicker;
      this.noteContentText = noteContentText;
      this.noteTitleText = noteTitleText;
      this.notificationsEnabled = notificationsEnabled;
      this.saveButton = saveButton;
      this.selectedTagsChipGroup = selectedTagsChipGroup;
      this.tagInputView = tagInputView;
      this.timePicker = timePicker;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   /**
    * Inflates with no parent, so the root gets no parent layout params and stays detached; the
    * caller must add it to a hierarchy itself.
    */
   @NonNull
   public static FragmentManageNoteBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentManageNoteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false makes LayoutInflater return the layout's own root and use parent only for
      // layout params; attaching is done by hand below, so the root, not the parent, reaches bind.
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      View root = inflater.inflate(R.layout.fragment_manage_note, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * rootView must be the LinearLayout at the top of fragment_manage_note: the cast at the end
    * throws ClassCastException for any other view type, and each lookup searches only under
    * rootView.
    */
   @NonNull
   public static FragmentManageNoteBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
         id = R.id.aiSuggestButton;
         // findChildViewById returns null when no view under rootView has the id, and each check
         // below tests for that null.
         ImageButton aiSuggestButton = ViewBindings.findChildViewById(rootView, id);
         if (aiSuggestButton == null) {
            break missingId;
         }

         id = R.id.aiSuggestProgress;
         CircularProgressIndicator aiSuggestProgress = ViewBindings.findChildViewById(rootView, id);
         if (aiSuggestProgress == null) {
            break missingId;
         }

         id = R.id.cancelButton;
         MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
         if (cancelButton == null) {
            break missingId;
         }

         id = R.id.datePicker;
         DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
         if (datePicker == null) {
            break missingId;
         }

         id = R.id.noteContentText;
         TextInputEditText noteContentText = ViewBindings.findChildViewById(rootView, id);
         if (noteContentText == null) {
            break missingId;
         }

         id = R.id.noteTitleText;
         TextInputEditText noteTitleText = ViewBindings.findChildViewById(rootView, id);
         if (noteTitleText == null) {
            break missingId;
         }

         id = R.id.notificationsEnabled;
         MaterialSwitch notificationsEnabled = ViewBindings.findChildViewById(rootView, id);
         if (notificationsEnabled == null) {
            break missingId;
         }

         id = R.id.saveButton;
         MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
         if (saveButton == null) {
            break missingId;
         }

         id = R.id.selectedTagsChipGroup;
         ChipGroup selectedTagsChipGroup = ViewBindings.findChildViewById(rootView, id);
         if (selectedTagsChipGroup == null) {
            break missingId;
         }

         id = R.id.tagInputView;
         MaterialAutoCompleteTextView tagInputView = ViewBindings.findChildViewById(rootView, id);
         if (tagInputView == null) {
            break missingId;
         }

         // If timePicker is the only view the layout lacks, id still holds R.id.timePicker
         // (2131296792) when the break runs, so the message names timePicker; the ten views
         // already found are dropped.
         id = R.id.timePicker;
         TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
         if (timePicker == null) {
            break missingId;
         }

         // Reached only when all eleven lookups returned a view; the cast relies on the root type
         // noted above.
         return new FragmentManageNoteBinding((LinearLayout) rootView, aiSuggestButton,
             aiSuggestProgress, cancelButton, datePicker, noteContentText, noteTitleText,
             notificationsEnabled, saveButton, selectedTagsChipGroup, tagInputView, timePicker);
      }
      // Turns the int id into its full resource name for the message, such as
      // io.github.evlador.quicknotes:id/timePicker.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing here means a layout out of step with these ids fails when bind runs, rather than
      // later at a field access.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
