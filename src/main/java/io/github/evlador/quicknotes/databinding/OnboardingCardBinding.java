/*
 * Gives typed access to an inflated onboarding card: its root card, title and description text
 * views, and "next" and "skip" buttons. Both inflate overloads build the view tree and then hand
 * it to bind, which can also be called directly on a view inflated elsewhere. bind searches for
 * each child by ID in a fixed order and stops at the first one not found, throwing a
 * NullPointerException that names that ID. The root view must be a MaterialCardView, or the cast
 * in bind throws.
 */
package io.github.evlador.quicknotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.github.evlador.quicknotes.R;

/**
 * ViewBinding for {@code R.layout.onboarding_card}.
 */
@SuppressWarnings("PMD.SingularField")
public final class OnboardingCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child views, which are public
   * fields.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView onboardingDescription;

  @NonNull
  public final MaterialButton onboardingNext;

  @NonNull
  public final MaterialButton onboardingSkip;

  @NonNull
  public final TextView onboardingTitle;

  private OnboardingCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView onboardingDescription, @NonNull MaterialButton onboardingNext,
      @NonNull MaterialButton onboardingSkip, @NonNull TextView onboardingTitle) {
    this.rootView = rootView;
    this.onboardingDescription = onboardingDescription;
    this.onboardingNext = onboardingNext;
    this.onboardingSkip = onboardingSkip;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root element's layout_ attributes into
    // LayoutParams, so the caller must set them when adding the view.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
  @NonNull
  public static OnboardingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; attaching is always done
    // separately below, so that the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.onboarding_card, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("PMD.AvoidThrowingNullPointerException")
  @NonNull
  public static OnboardingCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID that failed. For
    // example, if the description is found but the next button is not, id is R.id.onboarding_next,
    // and that is the name reported below.
    missingId: {
      id = R.id.onboarding_description;
      TextView onboardingDescription = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDescription == null) {
        break missingId;
      }

      id = R.id.onboarding_next;
      MaterialButton onboardingNext = ViewBindings.findChildViewById(rootView, id);
      if (onboardingNext == null) {
        break missingId;
      }

      id = R.id.onboarding_skip;
      MaterialButton onboardingSkip = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSkip == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      TextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a MaterialCardView.
      return new OnboardingCardBinding((MaterialCardView) rootView, onboardingDescription,
          onboardingNext, onboardingSkip, onboardingTitle);
    }
    // getResourceName turns the integer ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
